/*
 * Checks the generated cable-description binding in both directions. One test parses a bundled
 * cable.xml and walks its supplier data, DLC types and cables. The other builds a document in
 * memory, validates it, saves it to a temporary file and reads it back. Sample files come from the
 * shared resource helper in RootFileTest, and the temporary folder rule removes the saved file
 * after each test.
 */
package miveza;

import static miveza.RootFileTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CableDescriptionTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsCableDescriptionFromDisk() throws Exception
    {
        // The document wrapper is unwrapped at once, so every assertion below runs on the root
        // description element.
        MVCICABLEDESCRIPTION cdf = MVCICABLEDESCRIPTIONDocument.Factory.parse(resource("cable.xml"))
                .getMVCICABLEDESCRIPTION();

        assertEquals("2.2.0", cdf.getMVCIPART2STANDARDVERSION());
        assertEquals("1.1", cdf.getFILEVERSION());
        assertEquals("Supplier A", cdf.getSUPPLIERNAME());
        DLCTYPE[] dlcTypes = cdf.getDLCTYPEArray();
        assertEquals(2, dlcTypes.length);
        assertEquals("SAE_J1962", dlcTypes[0].getSHORTNAME());
        assertEquals("DLC_ROUND", dlcTypes[1].getEID());

        assertEquals(2, cdf.sizeOfCABLEArray());
        CABLE obd = cdf.getCABLEArray(0);
        assertEquals("OBD_CABLE", obd.getSHORTNAME());
        CABLEIDENTIFICATION id = obd.getCABLEIDENTIFICATION();
        assertEquals(100L, id.getCABLEID());
        assertEquals(2, id.sizeOfCABLEIDPINArray());
        // Array getters are zero-based, so index 1 is the second CABLE_ID_PIN of the first cable;
        // numeric values come back as long, hence the L suffixes.
        assertEquals(4L, id.getCABLEIDPINArray(1).getPINONMODULE());
        assertEquals(2200L, id.getCABLEIDPINArray(1).getRESISTANCETOGROUND());
        MAPPING[] mappings = obd.getMAPPINGArray();
        assertEquals(2, mappings.length);
        assertEquals(14L, mappings[1].getPINONDLC());
        assertEquals(14L, mappings[1].getPINONMODULE());
        // A cable names its DLC type by IDREF; equality with the first DLC type's EID checks that
        // the cable points at that entry.
        assertEquals(dlcTypes[0].getEID(), obd.getDLCTYPE().getIDREF());

        CABLE round = cdf.getCABLEArray(1);
        assertEquals("Adapter cable", round.getDESCRIPTION());
        assertEquals(101L, round.getCABLEIDENTIFICATION().getCABLEID());
        assertEquals(4700L, round.getCABLEIDENTIFICATION().getCABLEIDPINArray(0).getRESISTANCETOGROUND());
        assertEquals(7L, round.getMAPPINGArray(0).getPINONDLC());
        assertEquals(dlcTypes[1].getEID(), round.getDLCTYPE().getIDREF());
    }

    @Test
    public void createsSavesAndReadsBackCableDescription() throws Exception
    {
        MVCICABLEDESCRIPTIONDocument doc = MVCICABLEDESCRIPTIONDocument.Factory.newInstance();
        MVCICABLEDESCRIPTION cdf = doc.addNewMVCICABLEDESCRIPTION();
        cdf.setMVCIPART2STANDARDVERSION("2.2.0");
        cdf.setFILEVERSION("3.0");
        cdf.setDESCRIPTION("Cables");
        DLCTYPE dlcType = cdf.addNewDLCTYPE();
        dlcType.setID(1);
        dlcType.setSHORTNAME("SAE_J1962");
        dlcType.setEID("DLC_J1962");
        CABLE cable = cdf.addNewCABLE();
        cable.setID(2);
        cable.setSHORTNAME("OBD_CABLE");
        CABLEIDENTIFICATION id = cable.addNewCABLEIDENTIFICATION();
        id.setCABLEID(100);
        CABLEIDPIN idPin = id.addNewCABLEIDPIN();
        idPin.setPINONMODULE(3);
        idPin.setRESISTANCETOGROUND(1000);
        MAPPING mapping = cable.addNewMAPPING();
        mapping.setPINONDLC(6);
        mapping.setPINONMODULE(12);
        // The IDREF repeats the EID given to the DLC type above, tying the cable to it.
        cable.addNewDLCTYPE().setIDREF("DLC_J1962");
        // Validation runs before saving, so a schema error shows up here rather than as a puzzling
        // value mismatch after the reload.
        assertTrue(doc.validate());

        File file = tmp.newFile("cable.xml");
        doc.save(file);
        // Parsing the saved file instead of reusing doc makes the assertions below check what was
        // actually written to disk.
        MVCICABLEDESCRIPTION read = MVCICABLEDESCRIPTIONDocument.Factory.parse(file).getMVCICABLEDESCRIPTION();

        assertEquals("3.0", read.getFILEVERSION());
        assertEquals("Cables", read.getDESCRIPTION());
        assertEquals("DLC_J1962", read.getDLCTYPEArray(0).getEID());
        CABLE readCable = read.getCABLEArray(0);
        assertEquals("OBD_CABLE", readCable.getSHORTNAME());
        assertEquals(100L, readCable.getCABLEIDENTIFICATION().getCABLEID());
        assertEquals(1000L, readCable.getCABLEIDENTIFICATION().getCABLEIDPINArray(0).getRESISTANCETOGROUND());
        assertEquals(12L, readCable.getMAPPINGArray(0).getPINONMODULE());
        assertEquals("DLC_J1962", readCable.getDLCTYPE().getIDREF());
    }
}
