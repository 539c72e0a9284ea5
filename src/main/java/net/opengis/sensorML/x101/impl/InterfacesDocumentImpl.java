/*
 * Maps the SensorML "interfaces" element onto typed Java objects backed by an XmlBeans store,
 * across three nested levels. The document holds the interfaces element. That element holds an
 * optional InterfaceList child plus XLink and GML remoteSchema attributes, and the list holds a
 * repeatable interface child and an unqualified id attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or writes the store by qualified name. Setters
 * find the existing node or create it, so repeated sets overwrite one node. The addNew and
 * insertNew calls always create a fresh child.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.InterfaceDocument;
import net.opengis.sensorML.x101.InterfacesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML document type.
 * Localname: interfaces
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.InterfacesDocument
 */
public class InterfacesDocumentImpl extends XmlComplexContentImpl implements InterfacesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl and keeps no state of its own; all element
     * and attribute content lives in the store reached through get_store().
     */
    public InterfacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element in the SensorML 1.0.1 namespace; store lookups match
     * both namespace and local name, so an "interfaces" child in any other namespace is never
     * found by these accessors.
     */
    private static final QName INTERFACES$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "interfaces");
    
    
    /**
     * Gets the "interfaces" element
     */
    public InterfacesDocument.Interfaces getInterfaces()
    {
        // Every store access in this class runs under the monitor() lock, so the lookup and the
        // return see the same children even if another thread edits the same tree.
        synchronized (monitor())
        {
            // Raises an exception when this object no longer belongs to a document, so no read or
            // write goes to a detached node.
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // Index 0 picks the first matching child; if addNewInterfaces was called twice, the
            // second element exists in the store but is never returned here.
            target = (InterfacesDocument.Interfaces)get_store().find_element_user(INTERFACES$0, 0);
            // Absence gives null instead of a new child, so reading never alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interfaces" element
     */
    public void setInterfaces(InterfacesDocument.Interfaces interfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // Reuses the first existing element, so calling setInterfaces twice still leaves
            // exactly one element rather than two.
            target = (InterfacesDocument.Interfaces)get_store().find_element_user(INTERFACES$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new child is appended and then
                // filled by the set call below.
                target = (InterfacesDocument.Interfaces)get_store().add_element_user(INTERFACES$0);
            }
            // Writes the argument's content into the stored node; the argument object itself is
            // not placed in the tree, so getInterfaces afterwards returns the stored node, not the
            // argument.
            target.set(interfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    public InterfacesDocument.Interfaces addNewInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // Appends unconditionally, unlike setInterfaces: with one element already present this
            // adds a second one, while getInterfaces keeps returning the first.
            target = (InterfacesDocument.Interfaces)get_store().add_element_user(INTERFACES$0);
            // The returned object is the live node in the store, so filling it in edits the
            // document directly without any later set call.
            return target;
        }
    }
    /**
     * An XML interfaces(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class InterfacesImpl extends XmlComplexContentImpl implements InterfacesDocument.Interfaces
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: the schema type goes to the superclass and all content
         * stays in the store.
         */
        public InterfacesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Optional child of interfaces; the single-valued accessors below only ever read, replace
         * or remove the first occurrence.
         */
        private static final QName INTERFACELIST$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "InterfaceList");
        /**
         * This and the next five names are XLink attributes in the xlink namespace; an attribute
         * with the same local name but no namespace does not match them.
         */
        private static final QName TYPE$2 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema sits in the GML namespace rather than SensorML or XLink, and its typed view
         * is an anyURI value.
         */
        private static final QName REMOTESCHEMA$16 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "InterfaceList" element
         */
        public InterfacesDocument.Interfaces.InterfaceList getInterfaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterfacesDocument.Interfaces.InterfaceList target = null;
                // Returns null when the list is missing; isSetInterfaceList answers the same
                // question by counting instead of fetching.
                target = (InterfacesDocument.Interfaces.InterfaceList)get_store().find_element_user(INTERFACELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InterfaceList" element
         */
        public boolean isSetInterfaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, so two appended lists still give true, and
                // after removing one of them the answer stays true.
                return get_store().count_elements(INTERFACELIST$0) != 0;
            }
        }
        
        /**
         * Sets the "InterfaceList" element
         */
        public void setInterfaceList(InterfacesDocument.Interfaces.InterfaceList interfaceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterfacesDocument.Interfaces.InterfaceList target = null;
                // Find-or-create keeps a single InterfaceList: the first call adds it, later calls
                // overwrite the same node.
                target = (InterfacesDocument.Interfaces.InterfaceList)get_store().find_element_user(INTERFACELIST$0, 0);
                if (target == null)
                {
                    target = (InterfacesDocument.Interfaces.InterfaceList)get_store().add_element_user(INTERFACELIST$0);
                }
                // Copies the given list's content into the stored child rather than attaching the
                // argument itself.
                target.set(interfaceList);
            }
        }
        
        /**
         * Appends and returns a new empty "InterfaceList" element
         */
        public InterfacesDocument.Interfaces.InterfaceList addNewInterfaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterfacesDocument.Interfaces.InterfaceList target = null;
                // Adds a new list even when one exists; getInterfaceList, setInterfaceList and
                // unsetInterfaceList keep acting on whichever list is first.
                target = (InterfacesDocument.Interfaces.InterfaceList)get_store().add_element_user(INTERFACELIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "InterfaceList" element
         */
        public void unsetInterfaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two lists present, the second moves up
                // and becomes what getInterfaceList returns.
                get_store().remove_element(INTERFACELIST$0, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an xlink:type attribute actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Only when it is absent does the code fall back to the schema's default
                    // value, so an element without the attribute may still report a type here
                    // while isSetType returns false.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                if (target == null)
                {
                    // No attribute and no schema default: the result is null, not an exception.
                    return null;
                }
                // Converts the stored text to its TypeType enumeration constant; the cast narrows
                // the general enum value to that type.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Same fallback as getType, so the object returned may come from the schema
                    // default rather than from an attribute on this element.
                    target = (TypeType)get_default_attribute_value(TYPE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only real presence and ignores any default, so isSetType can be false
                // while getType returns a non-null default value.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Created only when missing, which keeps at most one xlink:type on the element
                    // across repeated calls.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Stores the enum constant's text form as the attribute value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE$2);
                }
                // Takes over the value of the given TypeType object; the argument itself is not
                // attached to the element.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType reports the schema default again, if one exists, rather
                // than null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getType, href has no default fallback: a missing attribute always yields
                // null here.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text exactly as stored, without resolving it as
                // a link.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF$4);
                // Returns the live attribute node, or null when absent; no default value is
                // consulted, in contrast to xgetType.
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup; an attribute whose value is an empty string still
                // counts as set.
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setHref("a.xml") creates the attribute, then setHref("b.xml") finds
                // it and overwrites it, leaving one href with value "b.xml".
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                // Writes plain text; the typed HrefType view returned by xgetHref reads this same
                // attribute node.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                // Shares the find-or-create step with setHref, so the typed and plain setters
                // overwrite the same attribute.
                target = (HrefType)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getHref and xgetHref both return
                // null and isSetHref returns false.
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xlink:role is read as text with no default fallback, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$6);
                // Either the attribute node itself or null; a caller holding this node sees later
                // setRole writes, because both act on the same node.
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for xlink:role, independent of its text value.
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the current role attribute, so repeated calls replace the value rather
                // than adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    // Adds the attribute only on first use; later xsetRole calls copy new content
                    // into this same node.
                    target = (RoleType)get_store().add_attribute_user(ROLE$6);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the role attribute; a later getRole returns null.
                get_store().remove_attribute(ROLE$6);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xlink:arcrole follows the same pattern as role: the stored text, or null when
                // the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                // Typed ArcroleType view of the same attribute, or null; no default applies.
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when an arcrole attribute exists on this element.
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the attribute, later calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                // The typed setter shares the same node as setArcrole, so whichever runs last
                // wins.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes arcrole; getArcrole then gives null.
                get_store().remove_attribute(ARCROLE$8);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xlink:title is read as plain text; a missing title yields null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
                // Typed TitleAttrType view, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the title attribute only; the InterfaceList child plays no
                // part.
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one title attribute across repeated calls by updating an existing one.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                // Typed counterpart of setTitle working on the same attribute node.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetTitle is false and getTitle returns null.
                get_store().remove_attribute(TITLE$10);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xlink:show has no default fallback, unlike xlink:type: absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its ShowType enumeration constant through the cast.
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$12);
                // Typed view of show, or null when missing.
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a show attribute is present.
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting show twice leaves a single attribute holding the
                // second value.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                // Stores the text form of the given ShowType constant.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                // The typed setter copies the argument's value into the element's own show
                // attribute.
                target = (ShowType)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW$12);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes show; getShow then returns null.
                get_store().remove_attribute(SHOW$12);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xlink:actuate is handled like show: the stored value, or null when absent, with
                // no default.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    return null;
                }
                // Narrows the general enum value to an ActuateType constant.
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
                // Returns the typed actuate node directly, or null.
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for actuate only.
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing actuate attribute, so there is never more than one.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                // Writes the text form of the ActuateType constant into the attribute.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                // Typed variant of setActuate that updates the same attribute node.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes actuate; getActuate then returns null.
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads gml:remoteSchema as text; null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                // anyURI view of the same attribute, or null; no default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a remoteSchema attribute exists, whatever its value.
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so one remoteSchema attribute at most.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // Stores the text as given; any anyURI constraint applies to the typed view, which
                // reads the same node.
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed setter sharing the node with setRemoteSchema.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes remoteSchema; getRemoteSchema and xgetRemoteSchema then return null.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
        /**
         * An XML InterfaceList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class InterfaceListImpl extends XmlComplexContentImpl implements InterfacesDocument.Interfaces.InterfaceList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type goes to the superclass; the interface children and the id live in
             * the store.
             */
            public InterfaceListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeatable child in the SensorML namespace; the accessors below address each
             * occurrence by its zero-based index among interface children only.
             */
            private static final QName INTERFACE$0 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "interface");
            /**
             * An empty namespace URI makes id an unqualified attribute, unlike the namespaced
             * XLink and GML attributes on the enclosing element.
             */
            private static final QName ID$2 = 
                new QName("", "id");
            
            
            /**
             * Gets array of all "interface" elements
             */
            public InterfaceDocument.Interface[] getInterfaceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every interface child in document order into the list.
                    get_store().find_all_element_users(INTERFACE$0, targetList);
                    // Sizing the array to the list lets toArray fill it exactly; with no children
                    // the result is an empty array, never null.
                    InterfaceDocument.Interface[] result = new InterfaceDocument.Interface[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "interface" element
             */
            public InterfaceDocument.Interface getInterfaceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InterfaceDocument.Interface target = null;
                    // Worked case: with two interface children, i = 0 and i = 1 resolve, while i =
                    // 2 finds nothing.
                    target = (InterfaceDocument.Interface)get_store().find_element_user(INTERFACE$0, i);
                    if (target == null)
                    {
                        // A missing index raises IndexOutOfBoundsException, whereas the
                        // single-valued getters return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "interface" element
             */
            public int sizeOfInterfaceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only interface children, so other content never changes the reported
                    // size.
                    return get_store().count_elements(INTERFACE$0);
                }
            }
            
            /**
             * Sets array of all "interface" element
             */
            public void setInterfaceArray(InterfaceDocument.Interface[] interfaceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored interface children match the given array
                    // in order and count; for example, three items set over five existing children
                    // leave three.
                    arraySetterHelper(interfaceArray, INTERFACE$0);
                }
            }
            
            /**
             * Sets ith "interface" element
             */
            public void setInterfaceArray(int i, InterfaceDocument.Interface xinterface)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InterfaceDocument.Interface target = null;
                    // Only replaces a child that already exists; nothing is appended here.
                    target = (InterfaceDocument.Interface)get_store().find_element_user(INTERFACE$0, i);
                    if (target == null)
                    {
                        // Worked case: on a two-element list, setting index 2 throws instead of
                        // growing the list, unlike setInterfaces, which creates a missing child.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(xinterface);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "interface" element
             */
            public InterfaceDocument.Interface insertNewInterface(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InterfaceDocument.Interface target = null;
                    // Inserts a new empty child at position i, shifting later ones up; inserting
                    // at 0 into [A, B] gives [new, A, B].
                    target = (InterfaceDocument.Interface)get_store().insert_element_user(INTERFACE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "interface" element
             */
            public InterfaceDocument.Interface addNewInterface()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InterfaceDocument.Interface target = null;
                    // Appends after the current last interface child; the returned node is live
                    // and can be filled in place.
                    target = (InterfaceDocument.Interface)get_store().add_element_user(INTERFACE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "interface" element
             */
            public void removeInterface(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children shift down by one, so removing index 0 twice from [A, B, C]
                    // removes A and then B.
                    get_store().remove_element(INTERFACE$0, i);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The id is unqualified, so only an attribute with no namespace matches here.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // A missing id yields null; there is no default.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlID xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // XmlID view of the same attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an id attribute exists, whatever its text.
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing id, so repeated calls replace the value on a single
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    // Writes the id as plain text; the XmlID view from xgetId reads this same
                    // node.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed setter working on the same node as setId; whichever call runs last
                    // wins.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the id attribute, after which isSetId is false and getId returns
                    // null.
                    get_store().remove_attribute(ID$2);
                }
            }
        }
    }
}
