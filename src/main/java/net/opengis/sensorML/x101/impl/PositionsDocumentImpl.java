/*
 * Binds the SensorML positions element to typed Java objects backed by an XMLBeans store. The
 * outer document holds a positions element, which can hold an optional PositionList child, seven
 * XLink attributes and a GML remoteSchema attribute. The PositionList holds repeating position
 * elements, an optional timePosition element and an id attribute. The classes declare no instance
 * fields. Every accessor locks the store monitor, checks the node is still attached, and then
 * reads or writes the store by qualified name. Single-valued setters find the first matching node
 * or add one and then write into it, while the addNew methods always append.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.PositionDocument;
import net.opengis.sensorML.x101.PositionsDocument;
import net.opengis.sensorML.x101.TimePositionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * A document containing one positions(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class PositionsDocumentImpl extends XmlComplexContentImpl implements PositionsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the superclass, which keeps it for type-driven behaviour such as the
	 * default attribute values consulted by getType further down.
	 */
	public PositionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This key is the only name the outer class uses for store lookups. Changing its namespace or
	 * local part would stop existing positions documents from binding to this class.
	 */
	private static final QName POSITIONS$0 = new QName(
			"http://www.opengis.net/sensorML/1.0.1", "positions");

	/**
	 * Gets the "positions" element
	 */
	@Override
	public PositionsDocument.Positions getPositions() {
		// Each accessor synchronizes on the store's shared monitor. This serializes reads and
		// writes made through different objects over the same XML tree.
		synchronized (monitor()) {
			// Throws if this object no longer belongs to a live store, for example after its node
			// was removed, so no accessor reads or writes a detached tree.
			check_orphaned();
			PositionsDocument.Positions target = null;
			// Index 0 selects the first positions element. The lookup yields null when the
			// document has none.
			target = (PositionsDocument.Positions) get_store()
					.find_element_user(POSITIONS$0, 0);
			// A null result means the document has no positions element yet, and callers must
			// create one with setPositions or addNewPositions.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "positions" element
	 */
	@Override
	public void setPositions(PositionsDocument.Positions positions) {
		synchronized (monitor()) {
			check_orphaned();
			PositionsDocument.Positions target = null;
			// This is the find-or-add pattern. Reusing the first existing element means repeated
			// calls overwrite it rather than pile up siblings, and only a document without one
			// gets a new element appended.
			target = (PositionsDocument.Positions) get_store()
					.find_element_user(POSITIONS$0, 0);
			if (target == null) {
				target = (PositionsDocument.Positions) get_store()
						.add_element_user(POSITIONS$0);
			}
			// target is the node that lives in the tree, and the argument only supplies the value
			// written into it.
			target.set(positions);
		}
	}

	/**
	 * Appends and returns a new empty "positions" element
	 */
	@Override
	public PositionsDocument.Positions addNewPositions() {
		synchronized (monitor()) {
			check_orphaned();
			PositionsDocument.Positions target = null;
			// Unlike setPositions, this never looks for an existing element. A second call yields
			// two positions elements, while getPositions and setPositions keep acting on the
			// first. The empty node is returned for the caller to fill.
			target = (PositionsDocument.Positions) get_store().add_element_user(
					POSITIONS$0);
			return target;
		}
	}

	/**
	 * An XML positions(@http://www.opengis.net/sensorML/1.0.1).
	 *
	 * This is a complex type.
	 */
	public static class PositionsImpl extends XmlComplexContentImpl
			implements PositionsDocument.Positions {
		private static final long serialVersionUID = 1L;

		public PositionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The only element key in this class. Every key after it names an attribute: seven in the
		 * XLink namespace and remoteSchema in the GML namespace.
		 */
		private static final QName POSITIONLIST$0 = new QName(
				"http://www.opengis.net/sensorML/1.0.1", "PositionList");
		private static final QName TYPE$2 = new QName(
				"http://www.w3.org/1999/xlink", "type");
		private static final QName HREF$4 = new QName(
				"http://www.w3.org/1999/xlink", "href");
		private static final QName ROLE$6 = new QName(
				"http://www.w3.org/1999/xlink", "role");
		private static final QName ARCROLE$8 = new QName(
				"http://www.w3.org/1999/xlink", "arcrole");
		private static final QName TITLE$10 = new QName(
				"http://www.w3.org/1999/xlink", "title");
		private static final QName SHOW$12 = new QName(
				"http://www.w3.org/1999/xlink", "show");
		private static final QName ACTUATE$14 = new QName(
				"http://www.w3.org/1999/xlink", "actuate");
		private static final QName REMOTESCHEMA$16 = new QName(
				"http://www.opengis.net/gml", "remoteSchema");

		/**
		 * Gets the "PositionList" element
		 */
		@Override
		public PositionsDocument.Positions.PositionList getPositionList() {
			synchronized (monitor()) {
				check_orphaned();
				PositionsDocument.Positions.PositionList target = null;
				// Uses the same first-match lookup as the outer getPositions and returns null
				// while the optional PositionList is absent.
				target = (PositionsDocument.Positions.PositionList) get_store()
						.find_element_user(POSITIONLIST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PositionList" element
		 */
		@Override
		public boolean isSetPositionList() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts instead of fetching. Presence is true for one or more PositionList
				// children and false on an empty positions element.
				return get_store().count_elements(POSITIONLIST$0) != 0;
			}
		}

		/**
		 * Sets the "PositionList" element
		 */
		@Override
		public void setPositionList(
				PositionsDocument.Positions.PositionList positionList) {
			synchronized (monitor()) {
				check_orphaned();
				PositionsDocument.Positions.PositionList target = null;
				target = (PositionsDocument.Positions.PositionList) get_store()
						.find_element_user(POSITIONLIST$0, 0);
				if (target == null) {
					target = (PositionsDocument.Positions.PositionList) get_store()
							.add_element_user(POSITIONLIST$0);
				}
				// Only the first PositionList is written, even if addNewPositionList appended more
				// siblings earlier.
				target.set(positionList);
			}
		}

		/**
		 * Appends and returns a new empty "PositionList" element
		 */
		@Override
		public PositionsDocument.Positions.PositionList addNewPositionList() {
			synchronized (monitor()) {
				check_orphaned();
				PositionsDocument.Positions.PositionList target = null;
				// Appends without checking. If a PositionList is already present, the result is a
				// second sibling that getPositionList and setPositionList never reach.
				target = (PositionsDocument.Positions.PositionList) get_store()
						.add_element_user(POSITIONLIST$0);
				return target;
			}
		}

		/**
		 * Unsets the "PositionList" element
		 */
		@Override
		public void unsetPositionList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PositionList only. Extra siblings appended through
				// addNewPositionList stay in place.
				get_store().remove_element(POSITIONLIST$0, 0);
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		@Override
		public TypeType.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute stored on this element is looked up first.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					// When the document lacks the attribute, this falls back to the schema's
					// default for type. So getType can report a value while isSetType is still
					// false.
					target = (SimpleValue) get_default_attribute_value(TYPE$2);
				}
				// Null is returned only when there is neither a stored attribute nor a schema
				// default.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to a generated constant. The cast holds
				// only because the attribute's schema type is the TypeType enumeration.
				return (TypeType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		@Override
		public TypeType xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				TypeType target = null;
				target = (TypeType) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					// Uses the same default fallback as getType but returns the typed XML object.
					// When nothing is stored, the object comes from the default lookup, not from
					// the attributes of this element.
					target = (TypeType) get_default_attribute_value(TYPE$2);
				}
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		@Override
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at stored attributes and ignores the default used by getType. For
				// example, with no type attribute written, isSetType is false while getType may
				// still return the default.
				return get_store().find_attribute_user(TYPE$2) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		@Override
		public void setType(TypeType.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TYPE$2);
				}
				// setEnumValue writes the constant's lexical form into the attribute, which is
				// created first if it was missing.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		@Override
		public void xsetType(TypeType type) {
			synchronized (monitor()) {
				check_orphaned();
				TypeType target = null;
				target = (TypeType) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (TypeType) get_store().add_attribute_user(TYPE$2);
				}
				// The typed counterpart of setType. It writes the value of the given TypeType into
				// the stored attribute, adding the attribute when absent.
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		@Override
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getType again reports the schema default whenever one exists, not
				// null.
				get_store().remove_attribute(TYPE$2);
			}
		}

		/**
		 * Gets the "href" attribute
		 */
		@Override
		public String getHref() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF$4);
				// Unlike type, href has no default fallback, so an absent attribute yields null at
				// once. The role, arcrole, title, show, actuate and remoteSchema getters behave
				// the same way.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "href" attribute
		 */
		@Override
		public HrefType xgetHref() {
			synchronized (monitor()) {
				check_orphaned();
				HrefType target = null;
				// Returns the stored typed attribute, or null when absent. No default is
				// consulted.
				target = (HrefType) get_store().find_attribute_user(HREF$4);
				return target;
			}
		}

		/**
		 * True if has "href" attribute
		 */
		@Override
		public boolean isSetHref() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HREF$4) != null;
			}
		}

		/**
		 * Sets the "href" attribute
		 */
		@Override
		public void setHref(String href) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF$4);
				// An attribute can occur only once per element, so after the first call this
				// branch is skipped and later calls overwrite the same attribute.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(HREF$4);
				}
				target.setStringValue(href);
			}
		}

		/**
		 * Sets (as xml) the "href" attribute
		 */
		@Override
		public void xsetHref(HrefType href) {
			synchronized (monitor()) {
				check_orphaned();
				HrefType target = null;
				target = (HrefType) get_store().find_attribute_user(HREF$4);
				if (target == null) {
					target = (HrefType) get_store().add_attribute_user(HREF$4);
				}
				target.set(href);
			}
		}

		/**
		 * Unsets the "href" attribute
		 */
		@Override
		public void unsetHref() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HREF$4);
			}
		}

		/**
		 * Gets the "role" attribute
		 */
		@Override
		public String getRole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getHref: the attribute text when present, otherwise null.
				target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "role" attribute
		 */
		@Override
		public RoleType xgetRole() {
			synchronized (monitor()) {
				check_orphaned();
				RoleType target = null;
				// Null when role is absent, so callers of xgetRole must check before using the
				// typed value.
				target = (RoleType) get_store().find_attribute_user(ROLE$6);
				return target;
			}
		}

		/**
		 * True if has "role" attribute
		 */
		@Override
		public boolean isSetRole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ROLE$6) != null;
			}
		}

		/**
		 * Sets the "role" attribute
		 */
		@Override
		public void setRole(String role) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(ROLE$6);
				}
				target.setStringValue(role);
			}
		}

		/**
		 * Sets (as xml) the "role" attribute
		 */
		@Override
		public void xsetRole(RoleType role) {
			synchronized (monitor()) {
				check_orphaned();
				RoleType target = null;
				target = (RoleType) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					target = (RoleType) get_store().add_attribute_user(ROLE$6);
				}
				// Creates the role attribute when needed, then writes the given RoleType's value
				// into it.
				target.set(role);
			}
		}

		/**
		 * Unsets the "role" attribute
		 */
		@Override
		public void unsetRole() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getRole and xgetRole return null and isSetRole returns false.
				get_store().remove_attribute(ROLE$6);
			}
		}

		/**
		 * Gets the "arcrole" attribute
		 */
		@Override
		public String getArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// arcrole follows the same store pattern as role, keyed by its own XLink name.
				target = (SimpleValue) get_store()
						.find_attribute_user(ARCROLE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		@Override
		public ArcroleType xgetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				ArcroleType target = null;
				target = (ArcroleType) get_store().find_attribute_user(
						ARCROLE$8);
				return target;
			}
		}

		/**
		 * True if has "arcrole" attribute
		 */
		@Override
		public boolean isSetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when an arcrole attribute is stored on this element.
				return get_store().find_attribute_user(ARCROLE$8) != null;
			}
		}

		/**
		 * Sets the "arcrole" attribute
		 */
		@Override
		public void setArcrole(String arcrole) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(ARCROLE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ARCROLE$8);
				}
				target.setStringValue(arcrole);
			}
		}

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		@Override
		public void xsetArcrole(ArcroleType arcrole) {
			synchronized (monitor()) {
				check_orphaned();
				ArcroleType target = null;
				target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
				if (target == null) {
					target = (ArcroleType) get_store().add_attribute_user(
							ARCROLE$8);
				}
				target.set(arcrole);
			}
		}

		/**
		 * Unsets the "arcrole" attribute
		 */
		@Override
		public void unsetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARCROLE$8);
			}
		}

		/**
		 * Gets the "title" attribute
		 */
		@Override
		public String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Title text, or null when absent. xgetTitle exposes the same attribute as
				// TitleAttrType.
				target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" attribute
		 */
		@Override
		public TitleAttrType xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				TitleAttrType target = null;
				target = (TitleAttrType) get_store().find_attribute_user(
						TITLE$10);
				return target;
			}
		}

		/**
		 * True if has "title" attribute
		 */
		@Override
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TITLE$10) != null;
			}
		}

		/**
		 * Sets the "title" attribute
		 */
		@Override
		public void setTitle(String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TITLE$10);
				}
				// The string is stored as given through SimpleValue. The typed alternative is
				// xsetTitle.
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" attribute
		 */
		@Override
		public void xsetTitle(TitleAttrType title) {
			synchronized (monitor()) {
				check_orphaned();
				TitleAttrType target = null;
				target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					target = (TitleAttrType) get_store().add_attribute_user(
							TITLE$10);
				}
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" attribute
		 */
		@Override
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TITLE$10);
			}
		}

		/**
		 * Gets the "show" attribute
		 */
		@Override
		public ShowType.Enum getShow() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent show attribute returns null, with no schema default lookup, unlike
				// getType.
				target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					return null;
				}
				// The cast relies on the attribute's schema type being the ShowType enumeration.
				return (ShowType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "show" attribute
		 */
		@Override
		public ShowType xgetShow() {
			synchronized (monitor()) {
				check_orphaned();
				ShowType target = null;
				target = (ShowType) get_store().find_attribute_user(SHOW$12);
				return target;
			}
		}

		/**
		 * True if has "show" attribute
		 */
		@Override
		public boolean isSetShow() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SHOW$12) != null;
			}
		}

		/**
		 * Sets the "show" attribute
		 */
		@Override
		public void setShow(ShowType.Enum show) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SHOW$12);
				}
				// setEnumValue stores the lexical form of the chosen ShowType constant.
				target.setEnumValue(show);
			}
		}

		/**
		 * Sets (as xml) the "show" attribute
		 */
		@Override
		public void xsetShow(ShowType show) {
			synchronized (monitor()) {
				check_orphaned();
				ShowType target = null;
				target = (ShowType) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					target = (ShowType) get_store()
							.add_attribute_user(SHOW$12);
				}
				// Writes the value of the given ShowType into the attribute created or found
				// above.
				target.set(show);
			}
		}

		/**
		 * Unsets the "show" attribute
		 */
		@Override
		public void unsetShow() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SHOW$12);
			}
		}

		/**
		 * Gets the "actuate" attribute
		 */
		@Override
		public ActuateType.Enum getActuate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(ACTUATE$14);
				if (target == null) {
					return null;
				}
				// Works like getShow: the ActuateType constant, or null when no actuate attribute
				// is stored.
				return (ActuateType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		@Override
		public ActuateType xgetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				ActuateType target = null;
				target = (ActuateType) get_store().find_attribute_user(
						ACTUATE$14);
				return target;
			}
		}

		/**
		 * True if has "actuate" attribute
		 */
		@Override
		public boolean isSetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACTUATE$14) != null;
			}
		}

		/**
		 * Sets the "actuate" attribute
		 */
		@Override
		public void setActuate(ActuateType.Enum actuate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(ACTUATE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ACTUATE$14);
				}
				// Adds the actuate attribute on first use, then writes the constant's lexical
				// form.
				target.setEnumValue(actuate);
			}
		}

		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		@Override
		public void xsetActuate(ActuateType actuate) {
			synchronized (monitor()) {
				check_orphaned();
				ActuateType target = null;
				target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
				if (target == null) {
					target = (ActuateType) get_store().add_attribute_user(
							ACTUATE$14);
				}
				target.set(actuate);
			}
		}

		/**
		 * Unsets the "actuate" attribute
		 */
		@Override
		public void unsetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ACTUATE$14);
			}
		}

		/**
		 * Gets the "remoteSchema" attribute
		 */
		@Override
		public String getRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// remoteSchema is keyed in the GML namespace, so reading or writing it never
				// touches the XLink attributes.
				target = (SimpleValue) get_store().find_attribute_user(
						REMOTESCHEMA$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "remoteSchema" attribute
		 */
		@Override
		public XmlAnyURI xgetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(
						REMOTESCHEMA$16);
				// Typed as the built-in XmlAnyURI rather than an XLink type. Null when absent.
				return target;
			}
		}

		/**
		 * True if has "remoteSchema" attribute
		 */
		@Override
		public boolean isSetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
			}
		}

		/**
		 * Sets the "remoteSchema" attribute
		 */
		@Override
		public void setRemoteSchema(String remoteSchema) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REMOTESCHEMA$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							REMOTESCHEMA$16);
				}
				// Replaces any existing remoteSchema text, or adds the attribute first.
				target.setStringValue(remoteSchema);
			}
		}

		/**
		 * Sets (as xml) the "remoteSchema" attribute
		 */
		@Override
		public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(
						REMOTESCHEMA$16);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(
							REMOTESCHEMA$16);
				}
				target.set(remoteSchema);
			}
		}

		/**
		 * Unsets the "remoteSchema" attribute
		 */
		@Override
		public void unsetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRemoteSchema returns null and isSetRemoteSchema returns false.
				get_store().remove_attribute(REMOTESCHEMA$16);
			}
		}

		/**
		 * An XML PositionList(@http://www.opengis.net/sensorML/1.0.1).
		 *
		 * This is a complex type.
		 */
		public static class PositionListImpl extends XmlComplexContentImpl
				implements PositionsDocument.Positions.PositionList {
			private static final long serialVersionUID = 1L;

			public PositionListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * position is the repeating child handled by the array accessors. timePosition is a
			 * single optional child with set and unset methods.
			 */
			private static final QName POSITION$0 = new QName(
					"http://www.opengis.net/sensorML/1.0.1", "position");
			private static final QName TIMEPOSITION$2 = new QName(
					"http://www.opengis.net/sensorML/1.0.1", "timePosition");
			/**
			 * Key for the id attribute, which xgetId and xsetId treat as XmlID.
			 */
			private static final QName ID$4 = new QName("", "id");

			/**
			 * Gets array of all "position" elements
			 */
			@Override
			public PositionDocument.Position[] getPositionArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every position element in document order into a new list. For
					// example, with three positions the result has length 3, and later adds or
					// removals do not change that array's length.
					List targetList = new ArrayList();
					get_store().find_all_element_users(POSITION$0, targetList);
					// Sizing the typed array exactly lets toArray fill it in place. The raw list
					// is thereby turned into the declared element type.
					PositionDocument.Position[] result = new PositionDocument.Position[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "position" element
			 */
			@Override
			public PositionDocument.Position getPositionArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					PositionDocument.Position target = null;
					// The index is zero-based and counts position elements only. With three
					// positions, i = 3 finds nothing, and the null is turned into an
					// IndexOutOfBoundsException.
					target = (PositionDocument.Position) get_store()
							.find_element_user(POSITION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "position" element
			 */
			@Override
			public int sizeOfPositionArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Matches the length of getPositionArray() at the same moment, since both
					// count elements by the same name.
					return get_store().count_elements(POSITION$0);
				}
			}

			/**
			 * Sets array of all "position" element
			 */
			@Override
			public void setPositionArray(PositionDocument.Position[] positionArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The superclass helper makes the position elements match the given array, so
					// sizeOfPositionArray afterwards equals the array's length.
					arraySetterHelper(positionArray, POSITION$0);
				}
			}

			/**
			 * Sets ith "position" element
			 */
			@Override
			public void setPositionArray(int i, PositionDocument.Position position) {
				synchronized (monitor()) {
					check_orphaned();
					PositionDocument.Position target = null;
					target = (PositionDocument.Position) get_store()
							.find_element_user(POSITION$0, i);
					// Only overwrites an existing slot and never appends. With positions [a, b], i
					// = 1 replaces b's content and i = 2 throws; use addNewPosition or
					// insertNewPosition to grow the list.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(position);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "position" element
			 */
			@Override
			public PositionDocument.Position insertNewPosition(int i) {
				synchronized (monitor()) {
					check_orphaned();
					PositionDocument.Position target = null;
					// Inserts before the current i-th position and shifts later ones up. With [a,
					// b] and i = 0, the list becomes [new, a, b].
					target = (PositionDocument.Position) get_store()
							.insert_element_user(POSITION$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "position" element
			 */
			@Override
			public PositionDocument.Position addNewPosition() {
				synchronized (monitor()) {
					check_orphaned();
					PositionDocument.Position target = null;
					// Appends after the last position. With [a, b], the new node becomes index 2.
					target = (PositionDocument.Position) get_store()
							.add_element_user(POSITION$0);
					return target;
				}
			}

			/**
			 * Removes the ith "position" element
			 */
			@Override
			public void removePosition(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later positions shift down by one. Removing i = 1 from [a, b, c] leaves [a,
					// c], so indices held by callers may point at different nodes afterwards.
					get_store().remove_element(POSITION$0, i);
				}
			}

			/**
			 * Gets the "timePosition" element
			 */
			@Override
			public TimePositionDocument.TimePosition getTimePosition() {
				synchronized (monitor()) {
					check_orphaned();
					TimePositionDocument.TimePosition target = null;
					// Uses the first-match lookup: the first timePosition, or null while the
					// optional child is absent.
					target = (TimePositionDocument.TimePosition) get_store()
							.find_element_user(TIMEPOSITION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "timePosition" element
			 */
			@Override
			public boolean isSetTimePosition() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence is a count above zero, so it stays true while any timePosition
					// sibling remains.
					return get_store().count_elements(TIMEPOSITION$2) != 0;
				}
			}

			/**
			 * Sets the "timePosition" element
			 */
			@Override
			public void setTimePosition(
					TimePositionDocument.TimePosition timePosition) {
				synchronized (monitor()) {
					check_orphaned();
					TimePositionDocument.TimePosition target = null;
					target = (TimePositionDocument.TimePosition) get_store()
							.find_element_user(TIMEPOSITION$2, 0);
					if (target == null) {
						target = (TimePositionDocument.TimePosition) get_store()
								.add_element_user(TIMEPOSITION$2);
					}
					// Writes into the first timePosition only, creating it when the list has none.
					target.set(timePosition);
				}
			}

			/**
			 * Appends and returns a new empty "timePosition" element
			 */
			@Override
			public TimePositionDocument.TimePosition addNewTimePosition() {
				synchronized (monitor()) {
					check_orphaned();
					TimePositionDocument.TimePosition target = null;
					// Appends without checking for an existing timePosition. A second one is then
					// not reached by getTimePosition or setTimePosition.
					target = (TimePositionDocument.TimePosition) get_store()
							.add_element_user(TIMEPOSITION$2);
					return target;
				}
			}

			/**
			 * Unsets the "timePosition" element
			 */
			@Override
			public void unsetTimePosition() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first timePosition only.
					get_store().remove_element(TIMEPOSITION$2, 0);
				}
			}

			/**
			 * Gets the "id" attribute
			 */
			@Override
			public String getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the id text, or null when the attribute is absent. There is no
					// default fallback.
					target = (SimpleValue) get_store().find_attribute_user(ID$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "id" attribute
			 */
			@Override
			public XmlID xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlID target = null;
					// The typed view of the same attribute as XmlID, or null when none is stored.
					target = (XmlID) get_store().find_attribute_user(ID$4);
					return target;
				}
			}

			/**
			 * True if has "id" attribute
			 */
			@Override
			public boolean isSetId() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ID$4) != null;
				}
			}

			/**
			 * Sets the "id" attribute
			 */
			@Override
			public void setId(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								ID$4);
					}
					// Reuses the stored id attribute when present, so the element keeps a single
					// id whose text is replaced.
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) the "id" attribute
			 */
			@Override
			public void xsetId(XmlID id) {
				synchronized (monitor()) {
					check_orphaned();
					XmlID target = null;
					target = (XmlID) get_store().find_attribute_user(ID$4);
					if (target == null) {
						target = (XmlID) get_store().add_attribute_user(ID$4);
					}
					// Writes the value of the given XmlID into the attribute found or added above.
					target.set(id);
				}
			}

			/**
			 * Unsets the "id" attribute
			 */
			@Override
			public void unsetId() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getId and xgetId return null and isSetId returns false.
					get_store().remove_attribute(ID$4);
				}
			}
		}
	}
}
