/*
 * Tests the root-file binding that lists PDU API installations. It also runs checks over the whole
 * generated type set: parsing from every factory input form, validating content through a
 * validating event stream, and resolving each interface's schema type by reflection. The
 * package-private resource helper is shared with the other test classes to locate sample files on
 * the class path. Each test that writes files uses a fresh temporary folder from the JUnit rule.
 */
package miveza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class RootFileTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The name resolves relative to the miveza package. getResource gives null for a missing file,
     * which then fails with a NullPointerException. toURI only yields a usable File when the
     * resources are on the file system rather than inside a jar.
     */
    static File resource(String name) throws Exception
    {
        return new File(RootFileTest.class.getResource(name).toURI());
    }

    @Test
    public void readsRootFileFromDisk() throws Exception
    {
        MVCIPDUAPIROOT root = MVCIPDUAPIROOTDocument.Factory.parse(resource("root.xml")).getMVCIPDUAPIROOT();

        assertEquals("2.2.0", root.getMVCIPART2STANDARDVERSION());
        assertEquals(2, root.sizeOfMVCIPDUAPIArray());
        MVCIPDUAPI a = root.getMVCIPDUAPIArray(0);
        assertEquals("PDU_API_A", a.getSHORTNAME());
        assertEquals("Supplier A", a.getSUPPLIERNAME());
        // URIs come back exactly as written in the file, so relative and absolute forms both stay
        // unchanged.
        assertEquals("file:///opt/pdu/a/pduapi.so", a.getLIBRARYFILE().getURI());
        assertEquals("module.xml", a.getMODULEDESCRIPTIONFILE().getURI());
        assertEquals("cable.xml", a.getCABLEDESCRIPTIONFILE().getURI());
        MVCIPDUAPI b = root.getMVCIPDUAPIArray(1);
        assertEquals("PDU_API_B", b.getSHORTNAME());
        assertEquals("Supplier B", b.getSUPPLIERNAME());
        // The second API omits its optional DESCRIPTION, which isSet reports as absent.
        assertFalse(b.isSetDESCRIPTION());
        assertEquals("file:///opt/pdu/b/pduapi.so", b.getLIBRARYFILE().getURI());
        assertEquals("b/module.xml", b.getMODULEDESCRIPTIONFILE().getURI());
        assertEquals("b/cable.xml", b.getCABLEDESCRIPTIONFILE().getURI());
    }

    @Test
    public void createsSavesAndReadsBackRootFile() throws Exception
    {
        MVCIPDUAPIROOTDocument doc = MVCIPDUAPIROOTDocument.Factory.newInstance();
        MVCIPDUAPIROOT root = doc.addNewMVCIPDUAPIROOT();
        root.setMVCIPART2STANDARDVERSION("2.2.0");
        MVCIPDUAPI api = root.addNewMVCIPDUAPI();
        api.setSHORTNAME("PDU_API_C");
        api.setSUPPLIERNAME("Supplier C");
        api.addNewLIBRARYFILE().setURI("lib/pduapi.dll");
        api.addNewMODULEDESCRIPTIONFILE().setURI("mdf.xml");
        api.addNewCABLEDESCRIPTIONFILE().setURI("cdf.xml");
        // Validation before saving confirms the built document meets the schema, including the
        // LIBRARY_FILE that the validation test below leaves out.
        assertTrue(doc.validate());

        File file = tmp.newFile("root.xml");
        doc.save(file);
        // The reread document holds a single MVCI_PDU_API, so index 0 is the one built above.
        MVCIPDUAPI read = MVCIPDUAPIROOTDocument.Factory.parse(file).getMVCIPDUAPIROOT().getMVCIPDUAPIArray(0);

        assertEquals("PDU_API_C", read.getSHORTNAME());
        assertEquals("Supplier C", read.getSUPPLIERNAME());
        assertEquals("lib/pduapi.dll", read.getLIBRARYFILE().getURI());
        assertEquals("mdf.xml", read.getMODULEDESCRIPTIONFILE().getURI());
        assertEquals("cdf.xml", read.getCABLEDESCRIPTIONFILE().getURI());
    }

    @Test
    public void validatesRootFile() throws Exception
    {
        List<Object> errors = new ArrayList<Object>();
        MVCIPDUAPIROOTDocument good = MVCIPDUAPIROOTDocument.Factory.parse(resource("root.xml"));
        assertTrue(good.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());

        // The inline document has no LIBRARY_FILE, which must make validation fail and add errors
        // to the list that stayed empty for the good file.
        MVCIPDUAPIROOTDocument noLibrary = MVCIPDUAPIROOTDocument.Factory.parse(
                "<MVCI_PDU_API_ROOT MVCI_PART2_STANDARD_VERSION='2.2.0'><MVCI_PDU_API><SHORT_NAME>X</SHORT_NAME>"
                + "<MODULE_DESCRIPTION_FILE URI='m.xml'/><CABLE_DESCRIPTION_FILE URI='c.xml'/>"
                + "</MVCI_PDU_API></MVCI_PDU_API_ROOT>");
        assertFalse(noLibrary.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void rejectsAnotherRootElement() throws Exception
    {
        try
        {
            // The document factory only accepts MVCI_PDU_API_ROOT as the root element, so parsing
            // another root throws XmlException and fail is never reached.
            MVCIPDUAPIROOTDocument.Factory.parse("<MVCI_MODULE_DESCRIPTION/>");
            fail("a module description file parsed as a root file");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void parsesOneTypeFromEveryFactoryInput() throws Exception
    {
        // A value of a type that is not a document type is saved and read as an xml-fragment.
        String xml = "<xml-fragment><SHORT_NAME>PDU_API_D</SHORT_NAME>"
                + "<LIBRARY_FILE><URI>d.so</URI></LIBRARY_FILE>"
                + "<MODULE_DESCRIPTION_FILE URI='d-module.xml'/><CABLE_DESCRIPTION_FILE URI='d-cable.xml'/>"
                + "</xml-fragment>";
        File file = tmp.newFile("api.xml");
        // Written as UTF-8 so the file input and the string inputs carry identical text.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        List<MVCIPDUAPI> parsed = new ArrayList<MVCIPDUAPI>();
        // Seven inputs are tried: file, URL, byte stream, character reader, DOM node, StAX reader,
        // and the XmlBeans event stream of an already parsed copy.
        parsed.add(MVCIPDUAPI.Factory.parse(file));
        parsed.add(MVCIPDUAPI.Factory.parse(file.toURI().toURL()));
        InputStream in = new FileInputStream(file);
        try
        {
            parsed.add(MVCIPDUAPI.Factory.parse(in));
        }
        finally
        {
            in.close();
        }
        parsed.add(MVCIPDUAPI.Factory.parse(new StringReader(xml)));
        parsed.add(MVCIPDUAPI.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)))));
        parsed.add(MVCIPDUAPI.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // This input depends on the first parse succeeding, since it streams parsed.get(0) back
        // into the factory.
        parsed.add(MVCIPDUAPI.Factory.parse(parsed.get(0).newXMLInputStream()));

        assertEquals(7, parsed.size());
        for (MVCIPDUAPI api : parsed)
        {
            assertEquals("PDU_API_D", api.getSHORTNAME());
            assertEquals("d.so", api.getLIBRARYFILE().getURI());
            assertEquals("d-module.xml", api.getMODULEDESCRIPTIONFILE().getURI());
            assertEquals("d-cable.xml", api.getCABLEDESCRIPTIONFILE().getURI());
            // The validating stream checks the content of the type, so it starts inside the
            // xml-fragment; it throws at the first event that breaks the schema.
            XMLInputStream content = api.newXMLInputStream();
            content.skip(XMLEvent.START_ELEMENT);
            content.next();
            XMLInputStream validating = MVCIPDUAPI.Factory.newValidatingXMLInputStream(content);
            // Draining the stream drives the validation; at least one event must come through for
            // the check to have examined anything.
            int events = 0;
            while (validating.hasNext())
            {
                validating.next();
                events++;
            }
            assertTrue(events > 0);
        }
    }

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception
    {
        // The list has one entry per generated interface, nested reference types included; the
        // size check below catches an entry being dropped.
        Class<?>[] interfaces = {
            BUSTYPE.class, CABLE.class, CABLE.DLCTYPE.class, CABLEDESCRIPTIONFILE.class,
            CABLEIDENTIFICATION.class, CABLEIDPIN.class, COMPARAM.class, COMPARAMREF.class,
            COMPARAMREF.COMPARAM.class, ComParamClassType.class, ComParamDataType.class, DLCTYPE.class,
            ERRORCODE.class, IOCTRL.class, LIBRARYFILE.class, LayerType.class, MAPPING.class,
            MODULEDESCRIPTIONFILE.class, MODULETYPE.class, MODULETYPE.IOCTRL.class, MODULETYPE.RESOURCE.class,
            MVCICABLEDESCRIPTION.class, MVCICABLEDESCRIPTIONDocument.class, MVCIMODULEDESCRIPTION.class,
            MVCIMODULEDESCRIPTIONDocument.class, MVCIPDUAPI.class, MVCIPDUAPIROOT.class,
            MVCIPDUAPIROOTDocument.class, NameType.class, PDUOBJECT.class, PINONMODULE.class,
            PINONMODULE.PINTYPE.class, PINTYPE.class, PROTOCOL.class, RESOURCE.class, RESOURCE.BUSTYPE.class,
            RESOURCE.PROTOCOL.class, RESOURCECONFLICTGROUP.class, RESOURCECONFLICTGROUP.RESOURCE.class,
        };
        assertEquals(39, interfaces.length);
        for (Class<?> c : interfaces)
        {
            // Every generated interface exposes a public static field named type, and reading it
            // with a null target works because the field is static.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // getJavaClass must map back to the very same interface, so each schema type is bound
            // to the right generated class.
            assertSame(c.getName(), c, type.getJavaClass());
        }
    }
}
