/*
 * Binds a COMPARAM element to Java accessors: seven child elements (DATA_TYPE, DEFAULT_VALUE,
 * CLASS, LAYER, RESOLUTION, MIN_VALUE, MAX_VALUE) and one EID attribute, all in the empty
 * namespace. Each accessor locks monitor(), runs check_orphaned(), and reaches the XMLBeans store
 * through get_store(); getters return null for a missing node and setters create it on first
 * write. DATA_TYPE, CLASS and LAYER hold enumerations exchanged as Enum constants or typed
 * wrappers; the other children and EID are strings. Only RESOLUTION, MIN_VALUE and MAX_VALUE have
 * isSet and unset methods, which count or remove the first occurrence.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.COMPARAM;
import miveza.ComParamClassType;
import miveza.ComParamDataType;
import miveza.LayerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;

/**
 * An XML instance wrapper for COMPARAM type.
 * 
 */
public class COMPARAMImpl extends PDUOBJECTImpl implements COMPARAM
{

	/**
	 * CONSTRUCTOR
	 * 
	 * @param sType
	 */
	public COMPARAMImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * These names carry no namespace, so matching children must be unqualified in the XML.
	 */
	private static final QName DATATYPE$0 = new QName("", "DATA_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName DEFAULTVALUE$2 = new QName("", "DEFAULT_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CLASS$4 = new QName("", "CLASS"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName LAYER$6 = new QName("", "LAYER"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName RESOLUTION$8 = new QName("", "RESOLUTION"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName MINVALUE$10 = new QName("", "MIN_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName MAXVALUE$12 = new QName("", "MAX_VALUE"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * EID names an attribute, unlike the seven element names above, and is used only with the
	 * attribute calls of the store.
	 */
	private static final QName EID$14 = new QName("", "EID"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "DATA_TYPE" element
	 */
	public ComParamDataType.Enum getDATATYPE()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATATYPE$0, 0);
			if (target == null) {
				// A missing DATA_TYPE yields null rather than any default enum constant.
				return null;
			}
			// getEnumValue returns the constant matching the element's text; the cast narrows it
			// to the enum bound to DATA_TYPE.
			return (ComParamDataType.Enum) target.getEnumValue();
		}
	}

	public ComParamDataType xgetDATATYPE()
	{
		synchronized (monitor()) {
			check_orphaned();
			ComParamDataType target = null;
			target = (ComParamDataType) get_store().find_element_user(DATATYPE$0, 0);
			// The typed wrapper, or null when absent, lets a caller inspect the raw element
			// instead of a converted constant.
			return target;
		}
	}

	public void setDATATYPE(ComParamDataType.Enum datatype)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATATYPE$0, 0);
			if (target == null) {
				// Created only when absent, so this setter keeps at most one DATA_TYPE that it
				// writes to.
				target = (SimpleValue) get_store().add_element_user(DATATYPE$0);
			}
			// setEnumValue writes the constant's string form as the element's text.
			target.setEnumValue(datatype);
		}
	}

	public void xsetDATATYPE(ComParamDataType datatype)
	{
		synchronized (monitor()) {
			check_orphaned();
			ComParamDataType target = null;
			target = (ComParamDataType) get_store().find_element_user(DATATYPE$0, 0);
			if (target == null) {
				target = (ComParamDataType) get_store().add_element_user(DATATYPE$0);
			}
			// set copies the given wrapper's value into the stored element, leaving the argument
			// detached from this document.
			target.set(datatype);
		}
	}

	/**
	 * Gets the "DEFAULT_VALUE" element
	 */
	public String getDEFAULTVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE$2, 0);
			if (target == null) {
				// Absence gives null, which callers can tell apart from a present DEFAULT_VALUE.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDEFAULTVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTVALUE$2, 0);
			return target;
		}
	}

	public void setDEFAULTVALUE(String defaultvalue)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE$2, 0);
			if (target == null) {
				// DEFAULT_VALUE has no unset method here, so once added through this path it stays
				// in the element.
				target = (SimpleValue) get_store().add_element_user(DEFAULTVALUE$2);
			}
			target.setStringValue(defaultvalue);
		}
	}

	public void xsetDEFAULTVALUE(XmlString defaultvalue)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTVALUE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTVALUE$2);
			}
			target.set(defaultvalue);
		}
	}

	/**
	 * Gets the "CLASS" element
	 */
	public ComParamClassType.Enum getCLASS()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASS$4, 0);
			if (target == null) {
				// A missing CLASS reads as null, like DATA_TYPE.
				return null;
			}
			// The returned constant is narrowed to ComParamClassType.Enum, the enum bound to
			// CLASS.
			return (ComParamClassType.Enum) target.getEnumValue();
		}
	}

	public ComParamClassType xgetCLASS()
	{
		synchronized (monitor()) {
			check_orphaned();
			ComParamClassType target = null;
			target = (ComParamClassType) get_store().find_element_user(CLASS$4, 0);
			return target;
		}
	}

	public void setCLASS(ComParamClassType.Enum xclass)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASS$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLASS$4);
			}
			// The parameter is named xclass because class is a reserved Java word.
			target.setEnumValue(xclass);
		}
	}

	public void xsetCLASS(ComParamClassType xclass)
	{
		synchronized (monitor()) {
			check_orphaned();
			ComParamClassType target = null;
			target = (ComParamClassType) get_store().find_element_user(CLASS$4, 0);
			if (target == null) {
				target = (ComParamClassType) get_store().add_element_user(CLASS$4);
			}
			target.set(xclass);
		}
	}

	/**
	 * Gets the "LAYER" element
	 */
	public LayerType.Enum getLAYER()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LAYER$6, 0);
			if (target == null) {
				// A missing LAYER reads as null rather than a default layer.
				return null;
			}
			// The constant is cast to LayerType.Enum, the enum bound to LAYER.
			return (LayerType.Enum) target.getEnumValue();
		}
	}

	public LayerType xgetLAYER()
	{
		synchronized (monitor()) {
			check_orphaned();
			LayerType target = null;
			target = (LayerType) get_store().find_element_user(LAYER$6, 0);
			return target;
		}
	}

	public void setLAYER(LayerType.Enum layer)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LAYER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LAYER$6);
			}
			// Writes the layer constant's string form, creating LAYER first when absent.
			target.setEnumValue(layer);
		}
	}

	public void xsetLAYER(LayerType layer)
	{
		synchronized (monitor()) {
			check_orphaned();
			LayerType target = null;
			target = (LayerType) get_store().find_element_user(LAYER$6, 0);
			if (target == null) {
				target = (LayerType) get_store().add_element_user(LAYER$6);
			}
			target.set(layer);
		}
	}

	/**
	 * Gets the "RESOLUTION" element
	 */
	public String getRESOLUTION()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOLUTION$8, 0);
			if (target == null) {
				// RESOLUTION is optional; null means no element, which isSetRESOLUTION also
				// reports.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRESOLUTION()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESOLUTION$8, 0);
			return target;
		}
	}

	public boolean isSetRESOLUTION()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count alone, so an element that exists counts as set whatever
			// text it holds.
			return get_store().count_elements(RESOLUTION$8) != 0;
		}
	}

	public void setRESOLUTION(String resolution)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOLUTION$8, 0);
			if (target == null) {
				// Adding only when absent keeps a single RESOLUTION, and this also reverses a
				// prior unsetRESOLUTION.
				target = (SimpleValue) get_store().add_element_user(RESOLUTION$8);
			}
			target.setStringValue(resolution);
		}
	}

	public void xsetRESOLUTION(XmlString resolution)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESOLUTION$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESOLUTION$8);
			}
			target.set(resolution);
		}
	}

	public void unsetRESOLUTION()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RESOLUTION; afterwards getRESOLUTION returns null and
			// isSetRESOLUTION false.
			get_store().remove_element(RESOLUTION$8, 0);
		}
	}

	/**
	 * Gets the "MIN_VALUE" element
	 */
	public String getMINVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINVALUE$10, 0);
			if (target == null) {
				// MIN_VALUE is optional and absent reads as null; the value stays a string with no
				// numeric parsing here.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMINVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MINVALUE$10, 0);
			return target;
		}
	}

	public boolean isSetMINVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one MIN_VALUE child exists.
			return get_store().count_elements(MINVALUE$10) != 0;
		}
	}

	public void setMINVALUE(String minvalue)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINVALUE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MINVALUE$10);
			}
			target.setStringValue(minvalue);
		}
	}

	public void xsetMINVALUE(XmlString minvalue)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MINVALUE$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MINVALUE$10);
			}
			target.set(minvalue);
		}
	}

	public void unsetMINVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MIN_VALUE, matching the single child the other accessors read
			// at index 0.
			get_store().remove_element(MINVALUE$10, 0);
		}
	}

	/**
	 * Gets the "MAX_VALUE" element
	 */
	public String getMAXVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXVALUE$12, 0);
			if (target == null) {
				// MAX_VALUE mirrors MIN_VALUE: optional, a string, null when absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMAXVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAXVALUE$12, 0);
			return target;
		}
	}

	public boolean isSetMAXVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one MAX_VALUE child exists.
			return get_store().count_elements(MAXVALUE$12) != 0;
		}
	}

	public void setMAXVALUE(String maxvalue)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXVALUE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXVALUE$12);
			}
			target.setStringValue(maxvalue);
		}
	}

	public void xsetMAXVALUE(XmlString maxvalue)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAXVALUE$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MAXVALUE$12);
			}
			target.set(maxvalue);
		}
	}

	public void unsetMAXVALUE()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MAX_VALUE, the one the getters read.
			get_store().remove_element(MAXVALUE$12, 0);
		}
	}

	/**
	 * Gets the "EID" attribute
	 */
	public String getEID()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// EID is read from the element's attributes; with no EID the method returns null.
			target = (SimpleValue) get_store().find_attribute_user(EID$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlID xgetEID()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the typed XmlID wrapper, or null when the attribute is missing.
			target = (XmlID) get_store().find_attribute_user(EID$14);
			return target;
		}
	}

	public void setEID(String eid)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EID$14);
			if (target == null) {
				// The attribute is added on first write and reused after, so there is one EID
				// value.
				target = (SimpleValue) get_store().add_attribute_user(EID$14);
			}
			target.setStringValue(eid);
		}
	}

	public void xsetEID(XmlID eid)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(EID$14);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(EID$14);
			}
			// set copies the given XmlID's value into the stored attribute rather than keeping the
			// argument.
			target.set(eid);
		}
	}
}
