/*
 * Binds a CABLE element to Java accessors: one CABLE_IDENTIFICATION child, a repeated MAPPING list
 * and one DLCTYPE child, whose IDREF attribute is handled by the nested DLCTYPEImpl. Every
 * accessor synchronizes on monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes on one document are serialized. Single-child setters reuse the first matching
 * child and add one only when none exists, while addNew methods always append. MAPPING methods
 * address children by zero-based position among MAPPING siblings, and indexed reads or writes past
 * the end throw instead of returning null.
 */
package miveza.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import miveza.CABLE;
import miveza.CABLEIDENTIFICATION;
import miveza.MAPPING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instance wrapper for CABLE type.
 * 
 */
public class CABLEImpl extends PDUOBJECTImpl implements CABLE
{

	/**
	 * CONSTRUCTOR
	 * 
	 * @param sType
	 */
	public CABLEImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * All three names use the empty namespace, so the XML children must be unqualified to match.
	 */
	private static final QName CABLEIDENTIFICATION$0 = new QName("", "CABLE_IDENTIFICATION"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName MAPPING$2 = new QName("", "MAPPING"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName DLCTYPE$4 = new QName("", "DLCTYPE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "CABLE_IDENTIFICATION" element
	 */
	public CABLEIDENTIFICATION getCABLEIDENTIFICATION()
	{
		synchronized (monitor()) {
			check_orphaned();
			CABLEIDENTIFICATION target = null;
			// Index 0 selects the first CABLE_IDENTIFICATION; when there is none the method
			// returns null.
			target = (CABLEIDENTIFICATION) get_store().find_element_user(CABLEIDENTIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCABLEIDENTIFICATION(CABLEIDENTIFICATION cableidentification)
	{
		synchronized (monitor()) {
			check_orphaned();
			CABLEIDENTIFICATION target = null;
			target = (CABLEIDENTIFICATION) get_store().find_element_user(CABLEIDENTIFICATION$0, 0);
			if (target == null) {
				target = (CABLEIDENTIFICATION) get_store().add_element_user(CABLEIDENTIFICATION$0);
			}
			// set copies the content of the given object into the stored child; later changes to
			// the argument do not reach this document.
			target.set(cableidentification);
		}
	}

	public CABLEIDENTIFICATION addNewCABLEIDENTIFICATION()
	{
		synchronized (monitor()) {
			check_orphaned();
			CABLEIDENTIFICATION target = null;
			// Appends a fresh empty child without looking for an existing one; the caller fills it
			// through the returned wrapper, which stays bound to this document.
			target = (CABLEIDENTIFICATION) get_store().add_element_user(CABLEIDENTIFICATION$0);
			return target;
		}
	}

	/**
	 * Gets array of all "MAPPING" elements
	 */
	public MAPPING[] getMAPPINGArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list with every MAPPING child; with none, the result is a
			// zero-length array, not null.
			get_store().find_all_element_users(MAPPING$2, targetList);
			MAPPING[] result = new MAPPING[targetList.size()];
			// toArray fills the presized array in place, so the returned array has exactly
			// sizeOfMAPPINGArray() entries.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MAPPING" element
	 */
	public MAPPING getMAPPINGArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			MAPPING target = null;
			target = (MAPPING) get_store().find_element_user(MAPPING$2, i);
			if (target == null) {
				// With two MAPPING children, i = 2 finds nothing and lands here; valid positions
				// run from 0 to size minus 1.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MAPPING" element
	 */
	public int sizeOfMAPPINGArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAPPING$2);
		}
	}

	/**
	 * Sets array of all "MAPPING" element
	 */
	public void setMAPPINGArray(MAPPING[] mappingArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited arraySetterHelper, which rewrites the MAPPING
			// children under this element to match it.
			arraySetterHelper(mappingArray, MAPPING$2);
		}
	}

	/**
	 * Sets ith "MAPPING" element
	 */
	public void setMAPPINGArray(int i, MAPPING mapping)
	{
		synchronized (monitor()) {
			check_orphaned();
			MAPPING target = null;
			target = (MAPPING) get_store().find_element_user(MAPPING$2, i);
			if (target == null) {
				// Unlike the single-child setters, this one never creates a missing element, so
				// the slot must first exist through addNewMAPPING or insertNewMAPPING.
				throw new IndexOutOfBoundsException();
			}
			target.set(mapping);
		}
	}

	/**
	 * Inserts ith "MAPPING" element
	 */
	public MAPPING insertNewMAPPING(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			MAPPING target = null;
			// The new empty MAPPING takes position i, and existing children from i onward move up
			// by one; with children A and B, i = 1 yields A, new, B.
			target = (MAPPING) get_store().insert_element_user(MAPPING$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MAPPING" element
	 */
	public MAPPING addNewMAPPING()
	{
		synchronized (monitor()) {
			check_orphaned();
			MAPPING target = null;
			target = (MAPPING) get_store().add_element_user(MAPPING$2);
			return target;
		}
	}

	/**
	 * Removes ith "MAPPING" element
	 */
	public void removeMAPPING(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// After removal, MAPPING children after position i shift down by one, so cached
			// indexes above i no longer point at the same element.
			get_store().remove_element(MAPPING$2, i);
		}
	}

	/**
	 * Gets the "DLCTYPE" element
	 */
	public CABLE.DLCTYPE getDLCTYPE()
	{
		synchronized (monitor()) {
			check_orphaned();
			CABLE.DLCTYPE target = null;
			target = (CABLE.DLCTYPE) get_store().find_element_user(DLCTYPE$4, 0);
			if (target == null) {
				// An absent DLCTYPE yields null; addNewDLCTYPE or setDLCTYPE creates it.
				return null;
			}
			return target;
		}
	}

	public void setDLCTYPE(final CABLE.DLCTYPE dlctype)
	{
		synchronized (monitor()) {
			check_orphaned();
			CABLE.DLCTYPE target = null;
			target = (CABLE.DLCTYPE) get_store().find_element_user(DLCTYPE$4, 0);
			if (target == null) {
				target = (CABLE.DLCTYPE) get_store().add_element_user(DLCTYPE$4);
			}
			target.set(dlctype);
		}
	}

	public CABLE.DLCTYPE addNewDLCTYPE()
	{
		synchronized (monitor()) {
			check_orphaned();
			CABLE.DLCTYPE target = null;
			target = (CABLE.DLCTYPE) get_store().add_element_user(DLCTYPE$4);
			return target;
		}
	}

	/**
	 * An XML DLCTYPE.
	 * 
	 * This is a complex type.
	 */
	public static class DLCTYPEImpl extends XmlComplexContentImpl implements CABLE.DLCTYPE
	{

		public DLCTYPEImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * IDREF is an attribute of the DLCTYPE element, so it is reached through the attribute
		 * calls of the store, not the element calls.
		 */
		private static final QName IDREF$0 = new QName("", "IDREF"); //$NON-NLS-1$ //$NON-NLS-2$

		/**
		 * Gets the "IDREF" attribute
		 */
		public String getIDREF()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					// No IDREF attribute on this element gives null rather than an empty string.
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlIDREF xgetIDREF()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
				// Returns the typed XmlIDREF wrapper, or null when the attribute is absent.
				return target;
			}
		}

		public boolean isSetIDREF()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only: an attribute that exists counts as set whatever its value.
				return get_store().find_attribute_user(IDREF$0) != null;
			}
		}

		public void setIDREF(String idref)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					// The attribute is added only when missing, so repeated calls replace the one
					// value.
					target = (SimpleValue) get_store().add_attribute_user(IDREF$0);
				}
				target.setStringValue(idref);
			}
		}

		public void xsetIDREF(XmlIDREF idref)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					target = (XmlIDREF) get_store().add_attribute_user(IDREF$0);
				}
				target.set(idref);
			}
		}

		public void unsetIDREF()
		{
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetIDREF returns false and getIDREF returns null until setIDREF
				// runs again.
				get_store().remove_attribute(IDREF$0);
			}
		}
	}
}
