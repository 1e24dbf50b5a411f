/*
 * Prints each MVCI_PDU_API entry of the root XML file named by the first argument, with its
 * library URI, then the module and cable short names read from the two description files that
 * entry points to; each file is parsed again for every entry.
 */
import java.io.File;

import miveza.CABLE;
import miveza.MODULETYPE;
import miveza.MVCICABLEDESCRIPTIONDocument;
import miveza.MVCIMODULEDESCRIPTIONDocument;
import miveza.MVCIPDUAPI;
import miveza.MVCIPDUAPIROOTDocument;

/**
 * Reads a root file and, for each MVCI_PDU_API in it, the module and cable description files it
 * names; relative URIs are resolved against the root file's folder.
 */
public class ReadDescriptions
{
    public static void main(String[] args) throws Exception
    {
        // Making the path absolute gives toURI a full file URI, so the resolve calls below have a
        // folder to resolve against.
        File root = new File(args[0]).getAbsoluteFile();
        for (MVCIPDUAPI api : MVCIPDUAPIROOTDocument.Factory.parse(root).getMVCIPDUAPIROOT().getMVCIPDUAPIArray())
        {
            System.out.println(api.getSHORTNAME() + " " + api.getLIBRARYFILE().getURI());
            // For example, a root at /d/root.xml and a URI of "m/mod.xml" give /d/m/mod.xml, while
            // an absolute URI is left unchanged.
            File moduleFile = new File(root.toURI().resolve(api.getMODULEDESCRIPTIONFILE().getURI()));
            for (MODULETYPE module : MVCIMODULEDESCRIPTIONDocument.Factory.parse(moduleFile)
                    .getMVCIMODULEDESCRIPTION().getMODULETYPEArray())
            {
                System.out.println("  module " + module.getSHORTNAME());
            }
            File cableFile = new File(root.toURI().resolve(api.getCABLEDESCRIPTIONFILE().getURI()));
            for (CABLE cable : MVCICABLEDESCRIPTIONDocument.Factory.parse(cableFile)
                    .getMVCICABLEDESCRIPTION().getCABLEArray())
            {
                System.out.println("  cable " + cable.getSHORTNAME());
            }
        }
    }
}
