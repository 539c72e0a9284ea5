/*
 * Gives typed read and write access to a SensorML identification element and its descendants by
 * passing every operation to the Apache XmlBeans store behind each object. The nested classes
 * mirror the XML tree: the document holds an identification element; that element holds an
 * optional IdentifierList plus xlink and gml attributes; the list holds repeating identifier
 * elements, each with a Term child and a name attribute. Each accessor locks the shared monitor,
 * checks that the object is still attached, then finds, adds, inserts or removes a child by
 * qualified name and, for elements, by position. Setters reuse an existing child or attribute and
 * create one only when it is absent, while the addNew and insertNew methods always create a new
 * element.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.IdentificationDocument;
import net.opengis.sensorML.x101.TermDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Wraps the document-level view whose only content is the identification element named by the
 * constant below.
 */
public class IdentificationDocumentImpl extends XmlComplexContentImpl
		implements IdentificationDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType that the XmlBeans base class uses to interpret this instance and to
	 * type the children it creates.
	 */
	public IdentificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup in this class, so the element must be in the
	 * SensorML 1.0.1 namespace to be found.
	 */
	private static final QName IDENTIFICATION$0 = new QName(
			"http://www.opengis.net/sensorML/1.0.1", "identification");

	/**
	 * Reads the first identification child, at index 0, and returns null when there is none rather
	 * than creating one.
	 */
	public IdentificationDocument.Identification getIdentification() {
		// Every accessor here takes the XmlBeans monitor before touching the store, so reads and
		// writes are serialized with other access to the same document.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so the store calls
			// that follow never run against a detached value.
			check_orphaned();
			IdentificationDocument.Identification target = null;
			target = (IdentificationDocument.Identification) get_store()
					.find_element_user(IDENTIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create. If an identification child exists, its content is replaced; otherwise one is
	 * appended first. Either way the call leaves at most one element that it wrote.
	 */
	public void setIdentification(IdentificationDocument.Identification
			identification) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationDocument.Identification target = null;
			target = (IdentificationDocument.Identification) get_store()
					.find_element_user(IDENTIFICATION$0, 0);
			if (target == null) {
				target = (IdentificationDocument.Identification) get_store()
						.add_element_user(IDENTIFICATION$0);
			}
			// set() replaces the target's content with that of the argument, which is how the
			// value ends up inside this document's tree.
			target.set(identification);
		}
	}

	/**
	 * Always appends a new, empty identification element, even when one is already present. After
	 * a second call, getIdentification still returns the first element, not the one just added.
	 */
	public IdentificationDocument.Identification addNewIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationDocument.Identification target = null;
			target = (IdentificationDocument.Identification) get_store()
					.add_element_user(IDENTIFICATION$0);
			return target;
		}
	}

	/**
	 * An XML identification(@http://www.opengis.net/sensorML/1.0.1).
	 * 
	 * This is a complex type.
	 */
	public static class IdentificationImpl extends XmlComplexContentImpl
			implements IdentificationDocument.Identification {
		private static final long serialVersionUID = 1L;

		/**
		 * Implements the identification element itself: one optional child element and eight
		 * attributes, all kept in the same store.
		 */
		public IdentificationImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName IDENTIFIERLIST$0 = new QName(
				"http://www.opengis.net/sensorML/1.0.1", "IdentifierList");
		/**
		 * This xlink name and the five after it, plus the gml remoteSchema name, are only passed
		 * to the attribute calls of the store. They therefore describe attributes carried on the
		 * identification element, not child elements.
		 */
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
		 * Returns the first IdentifierList child, or null when the optional element is absent. The
		 * element is not created on read.
		 */
		public IdentificationDocument.Identification.IdentifierList
				getIdentifierList() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification.IdentifierList target =
						null;
				target = (IdentificationDocument.Identification.IdentifierList)
						get_store().find_element_user(IDENTIFIERLIST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Compares the element count with zero, so the result is true for one list child and also
		 * if addNewIdentifierList has added several.
		 */
		public boolean isSetIdentifierList() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDENTIFIERLIST$0) != 0;
			}
		}

		/**
		 * Same find-or-create pattern as setIdentification. The existing list at index 0 is
		 * overwritten, or a new one is appended when none exists.
		 */
		public void setIdentifierList(
				IdentificationDocument.Identification.IdentifierList
				identifierList) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification.IdentifierList target =
						null;
				target = (IdentificationDocument.Identification.IdentifierList)
						get_store().find_element_user(IDENTIFIERLIST$0, 0);
				if (target == null) {
					target = (IdentificationDocument.Identification.IdentifierList)
							get_store().add_element_user(IDENTIFIERLIST$0);
				}
				target.set(identifierList);
			}
		}

		/**
		 * Appends without checking for an existing list, so it is the caller's job to call it only
		 * when isSetIdentifierList is false if a single list is wanted.
		 */
		public IdentificationDocument.Identification.IdentifierList
				addNewIdentifierList() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification.IdentifierList target =
						null;
				target = (IdentificationDocument.Identification.IdentifierList)
						get_store().add_element_user(IDENTIFIERLIST$0);
				return target;
			}
		}

		/**
		 * Removes only the list at index 0. If more than one was added, the next one moves up and
		 * becomes the one that getIdentifierList returns.
		 */
		public void unsetIdentifierList() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDENTIFIERLIST$0, 0);
			}
		}

		/**
		 * Unlike the other attribute getters, this one falls back to the schema default when the
		 * attribute is not written. It returns null only if the attribute is absent and the schema
		 * declares no default.
		 */
		public TypeType.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					// Asks the schema, not the document, for the declared default of the type
					// attribute.
					target = (SimpleValue) get_default_attribute_value(TYPE$2);
				}
				if (target == null) {
					return null;
				}
				// The stored value is converted to its enumeration constant, so only values in the
				// xlink type enumeration come back.
				return (TypeType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed counterpart of getType with the same default fallback. It can return a value while
		 * isSetType is false.
		 */
		public TypeType xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				TypeType target = null;
				target = (TypeType) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (TypeType) get_default_attribute_value(TYPE$2);
				}
				return target;
			}
		}

		/**
		 * Looks only at the attribute actually present, so it ignores the schema default that
		 * getType and xgetType fall back on.
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TYPE$2) != null;
			}
		}

		/**
		 * Creates the attribute on first use and then stores the enum's string form through
		 * setEnumValue.
		 */
		public void setType(TypeType.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
				}
				target.setEnumValue(type);
			}
		}

		/**
		 * Same find-or-create as setType, but it copies a typed XmlBeans value with set() instead
		 * of taking an enum constant.
		 */
		public void xsetType(TypeType type) {
			synchronized (monitor()) {
				check_orphaned();
				TypeType target = null;
				target = (TypeType) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (TypeType) get_store().add_attribute_user(TYPE$2);
				}
				target.set(type);
			}
		}

		/**
		 * After removal, getType reports the schema default again instead of null, if the schema
		 * declares one.
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE$2);
			}
		}

		/**
		 * No default fallback here: an absent href yields null. That differs from getType.
		 */
		public String getHref() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the same attribute. It is null when the attribute is absent and is not
		 * created on read.
		 */
		public HrefType xgetHref() {
			synchronized (monitor()) {
				check_orphaned();
				HrefType target = null;
				target = (HrefType) get_store().find_attribute_user(HREF$4);
				return target;
			}
		}

		public boolean isSetHref() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HREF$4) != null;
			}
		}

		/**
		 * Creates the href attribute the first time and overwrites its text on later calls.
		 */
		public void setHref(String href) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(HREF$4);
				}
				target.setStringValue(href);
			}
		}

		/**
		 * Copies the typed value into the existing attribute, or into a newly added one when href
		 * is absent.
		 */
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
		 * Removes the attribute from the store. Afterward isSetHref is false and both getters
		 * return null.
		 */
		public void unsetHref() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HREF$4);
			}
		}

		/**
		 * Reads role as plain text, with null for absent and no schema default consulted.
		 */
		public String getRole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public RoleType xgetRole() {
			synchronized (monitor()) {
				check_orphaned();
				RoleType target = null;
				target = (RoleType) get_store().find_attribute_user(ROLE$6);
				return target;
			}
		}

		public boolean isSetRole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ROLE$6) != null;
			}
		}

		/**
		 * First call adds the role attribute; later calls replace its text in place.
		 */
		public void setRole(String role) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
				}
				target.setStringValue(role);
			}
		}

		/**
		 * Typed variant of setRole that uses the same find-or-create steps.
		 */
		public void xsetRole(RoleType role) {
			synchronized (monitor()) {
				check_orphaned();
				RoleType target = null;
				target = (RoleType) get_store().find_attribute_user(ROLE$6);
				if (target == null) {
					target = (RoleType) get_store().add_attribute_user(ROLE$6);
				}
				target.set(role);
			}
		}

		public void unsetRole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ROLE$6);
			}
		}

		/**
		 * Reads arcrole as text. An absent attribute gives null.
		 */
		public String getArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public ArcroleType xgetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				ArcroleType target = null;
				target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
				return target;
			}
		}

		public boolean isSetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ARCROLE$8) != null;
			}
		}

		/**
		 * Adds arcrole on first use and overwrites it afterwards.
		 */
		public void setArcrole(String arcrole) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
				}
				target.setStringValue(arcrole);
			}
		}

		public void xsetArcrole(ArcroleType arcrole) {
			synchronized (monitor()) {
				check_orphaned();
				ArcroleType target = null;
				target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
				if (target == null) {
					target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
				}
				target.set(arcrole);
			}
		}

		public void unsetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARCROLE$8);
			}
		}

		/**
		 * Reads title as text, with null when the attribute is missing.
		 */
		public String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public TitleAttrType xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				TitleAttrType target = null;
				target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
				return target;
			}
		}

		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TITLE$10) != null;
			}
		}

		/**
		 * Adds title on first use and overwrites it afterwards.
		 */
		public void setTitle(String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
				}
				target.setStringValue(title);
			}
		}

		public void xsetTitle(TitleAttrType title) {
			synchronized (monitor()) {
				check_orphaned();
				TitleAttrType target = null;
				target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
				if (target == null) {
					target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
				}
				target.set(title);
			}
		}

		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TITLE$10);
			}
		}

		/**
		 * Enum getter without a default lookup, so a missing show attribute gives null even though
		 * getType would fall back in the same case.
		 */
		public ShowType.Enum getShow() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					return null;
				}
				// The stored text is converted to the ShowType enumeration constant that matches
				// it.
				return (ShowType.Enum) target.getEnumValue();
			}
		}

		public ShowType xgetShow() {
			synchronized (monitor()) {
				check_orphaned();
				ShowType target = null;
				target = (ShowType) get_store().find_attribute_user(SHOW$12);
				return target;
			}
		}

		public boolean isSetShow() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SHOW$12) != null;
			}
		}

		/**
		 * Writes the enum's string form, adding the show attribute first if it is missing.
		 */
		public void setShow(ShowType.Enum show) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
				}
				target.setEnumValue(show);
			}
		}

		public void xsetShow(ShowType show) {
			synchronized (monitor()) {
				check_orphaned();
				ShowType target = null;
				target = (ShowType) get_store().find_attribute_user(SHOW$12);
				if (target == null) {
					target = (ShowType) get_store().add_attribute_user(SHOW$12);
				}
				target.set(show);
			}
		}

		public void unsetShow() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SHOW$12);
			}
		}

		/**
		 * Same shape as getShow. It returns null when absent and otherwise the matching
		 * ActuateType constant.
		 */
		public ActuateType.Enum getActuate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
				if (target == null) {
					return null;
				}
				return (ActuateType.Enum) target.getEnumValue();
			}
		}

		public ActuateType xgetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				ActuateType target = null;
				target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
				return target;
			}
		}

		public boolean isSetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACTUATE$14) != null;
			}
		}

		/**
		 * Adds actuate if needed, then stores the enum value.
		 */
		public void setActuate(ActuateType.Enum actuate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
				}
				target.setEnumValue(actuate);
			}
		}

		public void xsetActuate(ActuateType actuate) {
			synchronized (monitor()) {
				check_orphaned();
				ActuateType target = null;
				target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
				if (target == null) {
					target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
				}
				target.set(actuate);
			}
		}

		public void unsetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ACTUATE$14);
			}
		}

		/**
		 * Gets the "remoteSchema" attribute
		 */
		public String getRemoteSchema() {
			// This attribute is in the gml namespace, not xlink, yet it is read the same way: its
			// string value, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "remoteSchema" attribute
		 */
		public XmlAnyURI xgetRemoteSchema() {
			// Returns the anyURI-typed attribute object, or null. It is not created on read.
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
				return target;
			}
		}

		/**
		 * True if has "remoteSchema" attribute
		 */
		public boolean isSetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
			}
		}

		/**
		 * Sets the "remoteSchema" attribute
		 */
		public void setRemoteSchema(String remoteSchema) {
			// Find-or-create on the gml attribute, then the text is replaced with the given
			// string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
				if (target == null) {
					target = (SimpleValue) get_store().
							add_attribute_user(REMOTESCHEMA$16);
				}
				target.setStringValue(remoteSchema);
			}
		}

		/**
		 * Sets (as xml) the "remoteSchema" attribute
		 */
		public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
			// Copies a typed anyURI value using the same find-or-create steps.
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
				}
				target.set(remoteSchema);
			}
		}

		/**
		 * Unsets the "remoteSchema" attribute
		 */
		public void unsetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REMOTESCHEMA$16);
			}
		}

		/**
		 * An XML IdentifierList(@http://www.opengis.net/sensorML/1.0.1).
		 * 
		 * This is a complex type.
		 */
		public static class IdentifierListImpl extends XmlComplexContentImpl
				implements IdentificationDocument.Identification.IdentifierList {
			private static final long serialVersionUID = 1L;

			/**
			 * Implements the IdentifierList element: a repeating identifier child and an id
			 * attribute.
			 */
			public IdentifierListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Repeating child element name. The positional methods below all count only siblings
			 * with this name.
			 */
			private static final QName IDENTIFIER$0 = new QName(
					"http://www.opengis.net/sensorML/1.0.1", "identifier");
			/**
			 * Name of the id attribute kept on the list element.
			 */
			private static final QName ID$2 = new QName("", "id");

			/**
			 * Snapshot of all identifier children in document order. With three such children, the
			 * list holds three entries and an array of length three is returned. With none, an
			 * empty array is returned, not null.
			 */
			public IdentificationDocument.Identification.IdentifierList.Identifier[]
					getIdentifierArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Fills the list from the store in document order.
					get_store().find_all_element_users(IDENTIFIER$0, targetList);
					IdentificationDocument.Identification.IdentifierList.Identifier[]
							result =
							new IdentificationDocument.Identification.IdentifierList.Identifier[targetList.size()];
					// The array is sized to the list first, so toArray fills it in place and
					// returns that same array.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the identifier at position i. With two children, i = 2 finds nothing, so the
			 * method throws IndexOutOfBoundsException rather than returning null.
			 */
			public IdentificationDocument.Identification.IdentifierList.Identifier
					getIdentifierArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					IdentificationDocument.Identification.IdentifierList.Identifier
							target = null;
					target = (IdentificationDocument.Identification.IdentifierList.Identifier)
							get_store().find_element_user(IDENTIFIER$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Live count from the store. The valid indexes for the positional methods are zero
			 * through this value minus one.
			 */
			public int sizeOfIdentifierArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IDENTIFIER$0);
				}
			}

			/**
			 * Hands the whole array to the base class helper, which makes the identifier children
			 * match the given array.
			 */
			public void setIdentifierArray(
					IdentificationDocument.Identification.IdentifierList.Identifier[]
					identifierArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(identifierArray, IDENTIFIER$0);
				}
			}

			/**
			 * Only replaces an identifier that already exists at i. It never appends, so an index
			 * equal to the current size throws.
			 */
			public void setIdentifierArray(int i,
					IdentificationDocument.Identification.IdentifierList.Identifier
					identifier) {
				synchronized (monitor()) {
					check_orphaned();
					IdentificationDocument.Identification.IdentifierList.Identifier
							target = null;
					target = (IdentificationDocument.Identification.IdentifierList.Identifier)
							get_store().find_element_user(IDENTIFIER$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(identifier);
				}
			}

			/**
			 * Creates an empty identifier at position i and shifts later ones back. With two
			 * existing, i = 1 puts the new one at index 1 and the old second one at index 2.
			 */
			public IdentificationDocument.Identification.IdentifierList.Identifier
					insertNewIdentifier(int i) {
				synchronized (monitor()) {
					check_orphaned();
					IdentificationDocument.Identification.IdentifierList.Identifier
							target = null;
					target = (IdentificationDocument.Identification.IdentifierList.Identifier)
							get_store().insert_element_user(IDENTIFIER$0, i);
					return target;
				}
			}

			/**
			 * Appends an empty identifier after the last one. Its index is the size before the
			 * call.
			 */
			public IdentificationDocument.Identification.IdentifierList.Identifier
					addNewIdentifier() {
				synchronized (monitor()) {
					check_orphaned();
					IdentificationDocument.Identification.IdentifierList.Identifier
							target = null;
					target = (IdentificationDocument.Identification.IdentifierList.Identifier)
							get_store().add_element_user(IDENTIFIER$0);
					return target;
				}
			}

			/**
			 * Deletes the identifier at position i. The ones after it move down one index.
			 */
			public void removeIdentifier(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IDENTIFIER$0, i);
				}
			}

			/**
			 * Reads the id attribute as text, or returns null when it is absent.
			 */
			public String getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed XmlID view of the same attribute, or null.
			 */
			public XmlID xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlID target = null;
					target = (XmlID) get_store().find_attribute_user(ID$2);
					return target;
				}
			}

			public boolean isSetId() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ID$2) != null;
				}
			}

			/**
			 * Adds id on first use and overwrites it afterwards.
			 */
			public void setId(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ID$2);
					}
					target.setStringValue(id);
				}
			}

			/**
			 * Copies a typed XmlID value using find-or-create.
			 */
			public void xsetId(XmlID id) {
				synchronized (monitor()) {
					check_orphaned();
					XmlID target = null;
					target = (XmlID) get_store().find_attribute_user(ID$2);
					if (target == null) {
						target = (XmlID) get_store().add_attribute_user(ID$2);
					}
					target.set(id);
				}
			}

			/**
			 * Removes id. isSetId is false afterward.
			 */
			public void unsetId() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(ID$2);
				}
			}

			/**
			 * An XML Identifier(@http://www.opengis.net/sensorML/1.0.1).
			 * 
			 * This is a complex type.
			 */
			public static class IdentifierImpl extends XmlComplexContentImpl
					implements IdentificationDocument.Identification.IdentifierList.Identifier {
				private static final long serialVersionUID = 1L;

				/**
				 * Implements one identifier entry: a single Term child element and a name
				 * attribute.
				 */
				public IdentifierImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element name used for the Term child. It sits in the SensorML namespace, as the
				 * Term type's document class does.
				 */
				private static final QName TERM$0 = new QName(
						"http://www.opengis.net/sensorML/1.0.1", "Term");
				private static final QName NAME$2 = new QName("", "name");

				/**
				 * Returns the first Term child, or null. It is not created on read.
				 */
				public TermDocument.Term getTerm() {
					synchronized (monitor()) {
						check_orphaned();
						TermDocument.Term target = null;
						target = (TermDocument.Term) get_store().find_element_user(TERM$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Overwrites the existing Term, or appends one first when none exists.
				 */
				public void setTerm(TermDocument.Term term) {
					synchronized (monitor()) {
						check_orphaned();
						TermDocument.Term target = null;
						target = (TermDocument.Term) get_store().find_element_user(TERM$0, 0);
						if (target == null) {
							target = (TermDocument.Term) get_store().add_element_user(TERM$0);
						}
						target.set(term);
					}
				}

				/**
				 * Always appends a new Term. getTerm keeps returning the first one if another
				 * already existed.
				 */
				public TermDocument.Term addNewTerm() {
					synchronized (monitor()) {
						check_orphaned();
						TermDocument.Term target = null;
						target = (TermDocument.Term) get_store().add_element_user(TERM$0);
						return target;
					}
				}

				/**
				 * Reads name as text, or returns null when it is absent.
				 */
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(NAME$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the name attribute as an XmlToken, or null when it is absent.
				 */
				public XmlToken xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_attribute_user(NAME$2);
						return target;
					}
				}

				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(NAME$2) != null;
					}
				}

				/**
				 * Adds name on first use and overwrites it afterwards.
				 */
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(NAME$2);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(NAME$2);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Copies a typed token value into the name attribute, creating it when needed.
				 */
				public void xsetName(XmlToken name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_attribute_user(NAME$2);
						if (target == null) {
							target = (XmlToken) get_store().add_attribute_user(NAME$2);
						}
						target.set(name);
					}
				}

				/**
				 * Removes the name attribute. Both getters return null afterward.
				 */
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(NAME$2);
					}
				}
			}
		}
	}
}
