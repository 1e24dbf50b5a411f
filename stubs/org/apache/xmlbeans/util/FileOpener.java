package org.apache.xmlbeans.util;

import java.io.File;

/**
 * Stand-in: no served XMLBeans release has this class, and SchemaTypeLoader has no FileOpener
 * overload. The Factory classes' parse(FileOpener, XmlOptions) takes it, so it is a File naming
 * the document to read, and the loader's parse(File, SchemaType, XmlOptions) opens it.
 */
public class FileOpener extends File {
    private static final long serialVersionUID = 1L;

    public FileOpener(String pathname) {
        super(pathname);
    }
}
