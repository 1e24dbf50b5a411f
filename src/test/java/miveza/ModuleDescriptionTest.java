/*
 * Exercises the generated module-description binding by reading a bundled module.xml and by
 * building and round-tripping a document through a temporary file. It also covers the three
 * enumerated types and schema validation of IDREF links between elements. Most elements are
 * top-level lists that other elements point into with an IDREF matching an EID, so the tests
 * compare IDREF strings against the EIDs of the listed targets. Enumerated values are singleton
 * Enum objects compared by identity, with integer codes exposed as INT_ constants.
 */
package miveza;

import static miveza.RootFileTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModuleDescriptionTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsModuleDescriptionFromDisk() throws Exception
    {
        // module.xml is located through RootFileTest.resource, so it must sit in the miveza
        // package directory on the test class path.
        MVCIMODULEDESCRIPTION mdf = MVCIMODULEDESCRIPTIONDocument.Factory.parse(resource("module.xml"))
                .getMVCIMODULEDESCRIPTION();

        assertEquals("2.2.0", mdf.getMVCIPART2STANDARDVERSION());
        assertEquals("1.4", mdf.getFILEVERSION());
        assertEquals("Supplier A", mdf.getSUPPLIERNAME());
        PINTYPE[] pinTypes = mdf.getPINTYPEArray();
        assertEquals(2, pinTypes.length);
        assertEquals("PT_LO", pinTypes[1].getEID());
        assertEquals("Low line", pinTypes[1].getDESCRIPTION());

        // Each top-level list is fetched once as an array so the reference checks below can index
        // it; the sample file holds two entries in each.
        RESOURCE[] resources = mdf.getRESOURCEArray();
        PROTOCOL[] protocols = mdf.getPROTOCOLArray();
        BUSTYPE[] busTypes = mdf.getBUSTYPEArray();
        IOCTRL[] ioCtrls = mdf.getIOCTRLArray();
        COMPARAM[] comParams = mdf.getCOMPARAMArray();
        assertEquals(2, resources.length);
        assertEquals(2, protocols.length);
        assertEquals(2, busTypes.length);
        assertEquals(2, ioCtrls.length);
        assertEquals(2, comParams.length);

        MODULETYPE vci1 = mdf.getMODULETYPEArray(0);
        assertEquals(2, mdf.sizeOfMODULETYPEArray());
        assertEquals("VCI_1", vci1.getSHORTNAME());
        RESOURCECONFLICTGROUP group = vci1.getRESOURCECONFLICTGROUPArray(0);
        assertEquals("Shared transceiver", group.getDESCRIPTION());
        // A conflict group lists resources by IDREF; the two entries must point at the first and
        // second RESOURCE, in that order.
        assertEquals(resources[0].getEID(), group.getRESOURCEArray(0).getIDREF());
        assertEquals(resources[1].getEID(), group.getRESOURCEArray(1).getIDREF());
        assertEquals(ioCtrls[0].getEID(), vci1.getIOCTRLArray(0).getIDREF());
        assertEquals(resources[1].getEID(), vci1.getRESOURCEArray(1).getIDREF());
        MODULETYPE vci2 = mdf.getMODULETYPEArray(1);
        assertEquals(ioCtrls[1].getEID(), vci2.getIOCTRLArray(1).getIDREF());
        assertEquals("RESET", ioCtrls[1].getSHORTNAME());

        RESOURCE can = resources[0];
        assertEquals("CAN_ON_6_14", can.getSHORTNAME());
        assertEquals(14L, can.getPINONMODULEArray(1).getPINONMODULE());
        // Pin types are linked per pin: the second pin on the CAN resource references the second
        // PIN_TYPE, whose EID is PT_LO.
        assertEquals(pinTypes[1].getEID(), can.getPINONMODULEArray(1).getPINTYPE().getIDREF());
        assertEquals(busTypes[0].getEID(), can.getBUSTYPE().getIDREF());
        assertEquals(protocols[0].getEID(), can.getPROTOCOL().getIDREF());
        assertEquals(busTypes[1].getEID(), resources[1].getBUSTYPE().getIDREF());
        assertEquals(protocols[1].getEID(), resources[1].getPROTOCOL().getIDREF());

        COMPARAMREF p2 = protocols[0].getCOMPARAMREFArray(0);
        // Limits on a COMPARAM_REF are strings, not numbers, so they are compared as text.
        assertEquals("50", p2.getDEFAULTVALUE());
        assertEquals("0", p2.getMINVALUE());
        assertEquals("1000", p2.getMAXVALUE());
        assertEquals(comParams[0].getEID(), p2.getCOMPARAM().getIDREF());
        COMPARAMREF baud = busTypes[1].getCOMPARAMREFArray(0);
        assertEquals("10400", baud.getDEFAULTVALUE());
        assertEquals("1200", baud.getMINVALUE());
        assertEquals(comParams[1].getEID(), baud.getCOMPARAM().getIDREF());
        // isSet reports whether the optional element is present at all; the second protocol's
        // reference carries no DEFAULT_VALUE.
        assertFalse(protocols[1].getCOMPARAMREFArray(0).isSetDEFAULTVALUE());

        COMPARAM cpP2 = comParams[0];
        // assertSame works because each enumeration value is one shared Enum instance, returned
        // for every element holding that text.
        assertSame(ComParamDataType.PDU_PT_UNUM_32, cpP2.getDATATYPE());
        assertSame(ComParamClassType.TIMING, cpP2.getCLASS());
        assertSame(LayerType.APPLICATION, cpP2.getLAYER());
        assertEquals("50", cpP2.getDEFAULTVALUE());
        assertEquals("1", cpP2.getRESOLUTION());
        assertEquals("1000", cpP2.getMAXVALUE());
        assertSame(ComParamClassType.BUSTYPE, comParams[1].getCLASS());
        assertSame(LayerType.PHYSICAL, comParams[1].getLAYER());
        assertFalse(comParams[1].isSetRESOLUTION());

        ERRORCODE[] errors = mdf.getERRORCODEArray();
        assertEquals(2, errors.length);
        assertEquals("ERR_BUS", errors[0].getSHORTNAME());
        assertEquals("Bus error", errors[0].getDESCRIPTION());
        // The ID 4294967295, which is 2^32 - 1, is returned intact as a long; it would not fit in
        // a signed int.
        assertEquals(4294967295L, errors[1].getID());
    }

    @Test
    public void createsSavesAndReadsBackModuleDescription() throws Exception
    {
        MVCIMODULEDESCRIPTIONDocument doc = MVCIMODULEDESCRIPTIONDocument.Factory.newInstance();
        MVCIMODULEDESCRIPTION mdf = doc.addNewMVCIMODULEDESCRIPTION();
        mdf.setMVCIPART2STANDARDVERSION("2.2.0");
        mdf.setFILEVERSION("2.0");
        PINTYPE pinType = mdf.addNewPINTYPE();
        pinType.setID(1);
        pinType.setSHORTNAME("HI");
        pinType.setEID("PT_HI");
        MODULETYPE module = mdf.addNewMODULETYPE();
        module.setID(2);
        module.setSHORTNAME("VCI");
        // The module references R_CAN before the resource with that EID is added; the order of
        // creation does not matter because links are only checked when validate runs.
        module.addNewRESOURCECONFLICTGROUP().addNewRESOURCE().setIDREF("R_CAN");
        module.addNewIOCTRL().setIDREF("IO_VOLT");
        module.addNewRESOURCE().setIDREF("R_CAN");
        RESOURCE resource = mdf.addNewRESOURCE();
        resource.setID(3);
        resource.setSHORTNAME("CAN");
        resource.setEID("R_CAN");
        PINONMODULE pin = resource.addNewPINONMODULE();
        pin.setPINONMODULE(6);
        // addNew creates the empty PIN_TYPE child and setIDREF fills it, the pattern used for
        // every reference in this document.
        pin.addNewPINTYPE().setIDREF("PT_HI");
        resource.addNewBUSTYPE().setIDREF("BT_CAN");
        resource.addNewPROTOCOL().setIDREF("P_UDS");
        PROTOCOL protocol = mdf.addNewPROTOCOL();
        protocol.setID(4);
        protocol.setSHORTNAME("UDS");
        protocol.setEID("P_UDS");
        COMPARAMREF ref = protocol.addNewCOMPARAMREF();
        ref.setDEFAULTVALUE("50");
        ref.addNewCOMPARAM().setIDREF("CP_P2");
        BUSTYPE busType = mdf.addNewBUSTYPE();
        busType.setID(5);
        busType.setSHORTNAME("CAN_HS");
        busType.setEID("BT_CAN");
        // The bus type gets a COMPARAM_REF carrying only the COMPARAM link and no default value.
        busType.addNewCOMPARAMREF().addNewCOMPARAM().setIDREF("CP_P2");
        IOCTRL ioCtrl = mdf.addNewIOCTRL();
        ioCtrl.setID(6);
        ioCtrl.setSHORTNAME("READ_VBATT");
        ioCtrl.setEID("IO_VOLT");
        COMPARAM comParam = mdf.addNewCOMPARAM();
        comParam.setID(7);
        comParam.setSHORTNAME("CP_P2Max");
        comParam.setEID("CP_P2");
        comParam.setDATATYPE(ComParamDataType.PDU_PT_UNUM_16);
        comParam.setDEFAULTVALUE("50");
        comParam.setCLASS(ComParamClassType.TIMING);
        comParam.setLAYER(LayerType.APPLICATION);
        ERRORCODE error = mdf.addNewERRORCODE();
        error.setID(8);
        error.setSHORTNAME("ERR_BUS");
        error.setDESCRIPTION("Bus error");
        // Every IDREF set above now has a matching EID, which the validation checks.
        assertTrue(doc.validate());

        File file = tmp.newFile("module.xml");
        doc.save(file);
        MVCIMODULEDESCRIPTION read = MVCIMODULEDESCRIPTIONDocument.Factory.parse(file).getMVCIMODULEDESCRIPTION();

        assertEquals("2.0", read.getFILEVERSION());
        assertEquals("PT_HI", read.getPINTYPEArray(0).getEID());
        MODULETYPE readModule = read.getMODULETYPEArray(0);
        assertEquals("R_CAN", readModule.getRESOURCECONFLICTGROUPArray(0).getRESOURCEArray(0).getIDREF());
        assertEquals("IO_VOLT", readModule.getIOCTRLArray(0).getIDREF());
        assertEquals("R_CAN", readModule.getRESOURCEArray(0).getIDREF());
        RESOURCE readResource = read.getRESOURCEArray(0);
        assertEquals(6L, readResource.getPINONMODULEArray(0).getPINONMODULE());
        assertEquals("PT_HI", readResource.getPINONMODULEArray(0).getPINTYPE().getIDREF());
        assertEquals("BT_CAN", readResource.getBUSTYPE().getIDREF());
        assertEquals("P_UDS", readResource.getPROTOCOL().getIDREF());
        assertEquals("50", read.getPROTOCOLArray(0).getCOMPARAMREFArray(0).getDEFAULTVALUE());
        assertEquals("CP_P2", read.getPROTOCOLArray(0).getCOMPARAMREFArray(0).getCOMPARAM().getIDREF());
        assertEquals("CP_P2", read.getBUSTYPEArray(0).getCOMPARAMREFArray(0).getCOMPARAM().getIDREF());
        assertEquals("READ_VBATT", read.getIOCTRLArray(0).getSHORTNAME());
        // The enumerated data type survives the save and reparse as the same singleton instance.
        assertSame(ComParamDataType.PDU_PT_UNUM_16, read.getCOMPARAMArray(0).getDATATYPE());
        assertEquals("Bus error", read.getERRORCODEArray(0).getDESCRIPTION());
    }

    @Test
    public void setsAndChecksEnumeratedValues() throws Exception
    {
        // A COMPARAM is created on its own, outside any document, to exercise the enum accessors
        // directly.
        COMPARAM comParam = COMPARAM.Factory.newInstance();
        comParam.setDATATYPE(ComParamDataType.PDU_PT_BYTEFIELD);
        comParam.setCLASS(ComParamClassType.TESTER_PRESENT);
        comParam.setLAYER(LayerType.TRANSPORT);

        assertSame(ComParamDataType.PDU_PT_BYTEFIELD, comParam.getDATATYPE());
        // xgetDATATYPE returns the typed XML value, whose string form is the literal text stored
        // in the element.
        assertEquals("PDU_PT_BYTEFIELD", comParam.xgetDATATYPE().getStringValue());
        // intValue of an Enum equals the matching INT_ constant, so code can switch on these
        // integers.
        assertEquals(ComParamClassType.INT_TESTER_PRESENT, comParam.getCLASS().intValue());
        assertEquals(LayerType.INT_TRANSPORT, comParam.xgetLAYER().enumValue().intValue());

        List<Object> errors = new ArrayList<Object>();
        // Parsing does not validate, so a LAYER of SESSION, which is not one of the enumerated
        // values, is accepted here and only reported by validate below.
        COMPARAM badLayer = COMPARAM.Factory.parse("<xml-fragment EID='CP_X'><ID>1</ID><SHORT_NAME>CP_X</SHORT_NAME>"
                + "<DATA_TYPE>PDU_PT_UNUM8</DATA_TYPE><DEFAULT_VALUE>0</DEFAULT_VALUE><CLASS>COM</CLASS>"
                + "<LAYER>SESSION</LAYER></xml-fragment>");
        assertNull(LayerType.Enum.forString("SESSION"));
        // One past the last code is no value either.
        assertNull(ComParamClassType.Enum.forInt(ComParamClassType.INT_TESTER_PRESENT + 1));
        assertNull(ComParamDataType.Enum.forInt(ComParamDataType.INT_PDU_PT_LONGFIELD + 1));
        // For LayerType the last code is INT_APPLICATION.
        assertNull(LayerType.Enum.forInt(LayerType.INT_APPLICATION + 1));
        // The error listener collects the messages; exactly one is expected because LAYER is the
        // only value outside its enumeration.
        assertFalse(badLayer.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Replacing the bad layer with a defined enumeration value leaves the fragment valid.
        badLayer.setLAYER(LayerType.UNDEFINED);
        assertTrue(badLayer.validate());
    }

    @Test
    public void validatesReferencesBetweenElements() throws Exception
    {
        // The unmodified sample file is valid and produces no errors, which sets the baseline for
        // the broken reference below.
        MVCIMODULEDESCRIPTIONDocument doc = MVCIMODULEDESCRIPTIONDocument.Factory.parse(resource("module.xml"));
        List<Object> errors = new ArrayList<Object>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());

        // BT_NONE matches no EID in the file, so the second resource's bus type link now points at
        // nothing.
        doc.getMVCIMODULEDESCRIPTION().getRESOURCEArray(1).getBUSTYPE().setIDREF("BT_NONE");
        // The same errors list is reused; it was empty after the first validation, so a non-empty
        // list now shows the dangling IDREF was reported.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }
}
