/*
 * Binds one XML element with two unsigned-int children, PIN_ON_MODULE and RESISTANCE_TO_GROUND, to
 * Java accessors backed by the XMLBeans store inherited from XmlComplexContentImpl. Each accessor
 * locks the shared monitor(), checks the wrapper is still attached, then looks up the first child
 * with the matching QName. The plain get/set pair converts to and from long, while the x-prefixed
 * pair exchanges typed XmlUnsignedInt objects. Setters create the child when it is missing, so
 * callers need no separate add step.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.CABLEIDPIN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML instance wrapper for CABLEIDPIN type.
 * 
 */
public class CABLEIDPINImpl extends XmlComplexContentImpl implements CABLEIDPIN
{

	/**
	 * CONSTRUCTOR
	 * 
	 * @param sType
	 */
	public CABLEIDPINImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Both names use the empty namespace, so the children match only when unqualified in the XML.
	 */
	private static final QName PINONMODULE$0 = new QName("", //$NON-NLS-1$
			"PIN_ON_MODULE"); //$NON-NLS-1$
	private static final QName RESISTANCETOGROUND$2 = new QName("", //$NON-NLS-1$
			"RESISTANCE_TO_GROUND"); //$NON-NLS-1$

	/**
	 * Gets the "PIN_ON_MODULE" element
	 */
	public long getPINONMODULE()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PINONMODULE$0, 0);
			if (target == null) {
				// A missing element reads as 0, so this getter cannot tell an absent PIN_ON_MODULE
				// from one holding 0; xgetPINONMODULE returns null in that case and can tell them
				// apart.
				return 0L;
			}
			// long is needed because an unsigned int reaches 4294967295, above Integer.MAX_VALUE
			// of 2147483647, which would not fit in an int.
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetPINONMODULE()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(PINONMODULE$0, 0);
			return target;
		}
	}

	public void setPINONMODULE(long pinonmodule)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PINONMODULE$0, 0);
			if (target == null) {
				// The child is created only when absent, so repeated calls overwrite the single
				// PIN_ON_MODULE instead of appending more.
				target = (SimpleValue) get_store().add_element_user(PINONMODULE$0);
			}
			target.setLongValue(pinonmodule);
		}
	}

	public void xsetPINONMODULE(XmlUnsignedInt pinonmodule)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(PINONMODULE$0, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(PINONMODULE$0);
			}
			// set copies the value of the given XmlUnsignedInt into the stored child, so the
			// argument stays independent of this document.
			target.set(pinonmodule);
		}
	}

	/**
	 * Gets the "RESISTANCE_TO_GROUND" element
	 */
	public long getRESISTANCETOGROUND()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESISTANCETOGROUND$2, 0);
			if (target == null) {
				// Same default as PIN_ON_MODULE: an absent RESISTANCE_TO_GROUND also reads as 0.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlUnsignedInt xgetRESISTANCETOGROUND()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(RESISTANCETOGROUND$2, 0);
			return target;
		}
	}

	public void setRESISTANCETOGROUND(long resistancetoground)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESISTANCETOGROUND$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESISTANCETOGROUND$2);
			}
			target.setLongValue(resistancetoground);
		}
	}

	public void xsetRESISTANCETOGROUND(XmlUnsignedInt resistancetoground)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(RESISTANCETOGROUND$2, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(RESISTANCETOGROUND$2);
			}
			target.set(resistancetoground);
		}
	}
}
