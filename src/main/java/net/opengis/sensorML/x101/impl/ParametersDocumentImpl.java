/*
 * Maps a SensorML parameters document onto Apache XmlBeans through three nested layers. The outer
 * type holds one parameters child. Its nested Parameters type holds an optional ParameterList
 * child plus XLink attributes and a GML remoteSchema attribute. The innermost type holds a
 * repeating run of parameter components and an id attribute. No values live in Java fields: every
 * method takes the monitor() lock, calls check_orphaned(), then reads or changes the backing store
 * from get_store(), using the QName constants as keys.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ParametersDocument;
import net.opengis.swe.x101.DataComponentPropertyType;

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
 * An XML Parameters(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    /**
     * Fixed serialization version for the outer class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ParametersDocumentImpl(SchemaType sType)
    {
        // The schema type passed in tells the supertype which document type this node is. Nothing
        // is added to the store here, so a new instance has no parameters child until
        // setParameters or addNewParameters runs.
        super(sType);
    }
    
    /**
     * Key for the single root child. Every accessor in the outer class looks it up by this
     * namespace and local name, so both must match the schema exactly or lookups find nothing.
     */
    private static final QName PARAMETERS$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "parameters");
    
    
    /**
     * Gets the "parameters" element
     */
    public ParametersDocument.Parameters getParameters()
    {
        // Holding the lock keeps the lookup from racing with writers on the same document. It
        // returns the first parameters child (index 0), or null when the document has none yet.
        // The object returned is the node held in the store, so changes made through it show up in
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersDocument.Parameters parameters)
    {
        // Find or create: it reuses the child at index 0 if there is one, otherwise it appends a
        // new one, then sets its content from the argument. Calling it twice therefore still
        // leaves a single parameters child, holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersDocument.Parameters addNewParameters()
    {
        // Appends without looking for an existing child, so a second call adds a second parameters
        // element after the first. getParameters and setParameters keep working on the one at
        // index 0. The new node is returned empty, for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML parameters(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements ParametersDocument.Parameters
    {
        /**
         * Each nested class keeps its own serialization version, fixed in the same way as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public ParametersImpl(SchemaType sType)
        {
            // As in the outer class, the schema type chooses the node's type, and the store starts
            // without a ParameterList child or attributes.
            super(sType);
        }
        
        /**
         * Element key in the SensorML namespace. The constants after it are keys for attributes,
         * each driving its own group of get, xget, isSet, set, xset and unset methods.
         */
        private static final QName PARAMETERLIST$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "ParameterList");
        /**
         * The type, href, role, arcrole, title, show and actuate keys all share the XLink
         * namespace. A document that writes these names unqualified or under another prefix URI
         * will not match them.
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
         * remoteSchema is keyed in the GML namespace rather than XLink, so its lookups match only
         * attributes that carry that namespace.
         */
        private static final QName REMOTESCHEMA$16 =
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        /**
         * Gets the "ParameterList" element
         */
        public ParametersDocument.Parameters.ParameterList getParameterList()
        {
            // Returns the first ParameterList child, or null when there is none. Use
            // isSetParameterList to test whether it is present without fetching the node.
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters.ParameterList target = null;
                target = (ParametersDocument.Parameters.ParameterList)get_store().find_element_user(PARAMETERLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ParameterList" element
         */
        public boolean isSetParameterList()
        {
            // Tests presence by counting children instead of fetching one: a count of 1 gives true
            // and 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETERLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "ParameterList" element
         */
        public void setParameterList(ParametersDocument.Parameters.ParameterList parameterList)
        {
            // Find or create, as in setParameters. It reuses index 0 when present, otherwise it
            // appends a child, then sets that child's content from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters.ParameterList target = null;
                target = (ParametersDocument.Parameters.ParameterList)get_store().find_element_user(PARAMETERLIST$0, 0);
                if (target == null)
                {
                    target = (ParametersDocument.Parameters.ParameterList)get_store().add_element_user(PARAMETERLIST$0);
                }
                target.set(parameterList);
            }
        }
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        public ParametersDocument.Parameters.ParameterList addNewParameterList()
        {
            // Always appends a new empty ParameterList and returns it. An existing one is left in
            // place, and the other accessors keep addressing index 0.
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters.ParameterList target = null;
                target = (ParametersDocument.Parameters.ParameterList)get_store().add_element_user(PARAMETERLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ParameterList" element
         */
        public void unsetParameterList()
        {
            // Removes only the child at index 0. If that was the only one, getParameterList
            // returns null and isSetParameterList returns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAMETERLIST$0, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            // Of the getters shown, this is the only one that falls back to the schema default
            // when the attribute is absent. So it can return a value while isSetType is false, and
            // it returns null only when there is neither a stored attribute nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema-declared default for type.
                    // Without this step an absent type attribute would read as null.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored or default text into a TypeType enumeration
                // constant. The cast relies on TYPE$2 being declared with that enumerated type.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType()
        {
            // Uses the same default fallback as getType, but returns the typed XML value instead
            // of the enum constant, which keeps schema type information available to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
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
            // Looks only at the stored attribute and ignores any default, which is how a caller
            // tells an explicit type apart from an inherited one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type)
        {
            // Finds the type attribute or adds it, then stores the enum constant. Repeated calls
            // overwrite the value rather than adding duplicate attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type)
        {
            // Typed counterpart of setType: it creates the attribute if missing, then sets its
            // content from the given TypeType node.
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            // After removal, getType and xgetType again report the schema default, if one is
            // declared, while isSetType becomes false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            // No default fallback here: an absent href reads as null, and a present one returns
            // its lexical string value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref()
        {
            // Returns the typed href node, or null when the attribute is absent. Unlike xgetType,
            // there is no default to fall back on.
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            // Presence test on the stored attribute; equivalent to xgetHref() != null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            // Find or create, then store the string. Calling it with "a" and then "b" leaves one
            // href attribute holding "b".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href)
        {
            // Typed setter: it creates the href attribute if missing, then sets its content from
            // the HrefType argument.
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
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
            // Removes href, after which getHref and xgetHref return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            // Same pattern as getHref: the lexical string when role is stored, null otherwise,
            // with no default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the stored RoleType node or null; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$6);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            // True only when a role attribute is actually stored on this node.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            // Reuses an existing role attribute or adds one, so there is never more than one role
            // after repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed setter for role, following the same find-or-create order as setRole.
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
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
            // Drops the role attribute; reads afterwards give null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$6);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            // String value of arcrole, or null when absent; no schema default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the typed ArcroleType node or null; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            // Reports whether arcrole is stored on this node.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            // Find or create, then store the string, overwriting any earlier arcrole value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed setter for arcrole: it creates the attribute if missing, then sets it from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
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
                // Removes arcrole from this node's store.
                check_orphaned();
                get_store().remove_attribute(ARCROLE$8);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            // String value of title, or null when absent. The attribute's schema type is
            // TitleAttrType, as xgetTitle shows.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the typed TitleAttrType node or null; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            // Presence test for title on the stored attributes only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            // Find or create, then store the string, so a second call replaces the first title.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Typed setter for title, using the same order as setTitle: look up, add if missing,
            // then set.
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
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
            // Removes title; getTitle then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$10);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow()
        {
            // Returns the ShowType enumeration constant for the stored text. Unlike getType there
            // is no default fallback, so an absent show yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    return null;
                }
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow()
        {
            // Returns the typed ShowType node or null, with no default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$12);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            // True only when show is stored.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show)
        {
            // Finds the show attribute or adds it, then stores the enum constant, overwriting any
            // earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show)
        {
            // Typed setter for show: it creates the attribute if missing, then sets its content.
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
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
            // Removes show; the enum getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$12);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate()
        {
            // Returns the ActuateType enumeration constant, or null when actuate is absent; no
            // default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    return null;
                }
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate()
        {
            // Returns the typed ActuateType node or null.
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            // Reports whether actuate is stored on this node.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate)
        {
            // Find or create, then store the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate)
        {
            // Typed setter for actuate, following the same lookup-then-add order.
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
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
                // Removes actuate from this node.
                check_orphaned();
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            // String form of remoteSchema, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public XmlAnyURI xgetRemoteSchema()
        {
            // Returns the attribute typed as XmlAnyURI, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            // Presence test for remoteSchema on the stored attributes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            // Find or create, then store the string as the attribute's lexical value, replacing
            // any earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            // Typed setter taking an XmlAnyURI. It creates the attribute if missing, then sets it
            // from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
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
                // Removes remoteSchema, after which both getters return null.
                check_orphaned();
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
        /**
         * An XML ParameterList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class ParameterListImpl extends XmlComplexContentImpl implements ParametersDocument.Parameters.ParameterList
        {
            /**
             * Serialization version for the innermost class, kept separately from the enclosing
             * ones.
             */
            private static final long serialVersionUID = 1L;
            
            public ParameterListImpl(SchemaType sType)
            {
                // Starts with no parameter children and no id. Children are added through
                // addNewParameter, insertNewParameter or setParameterArray(array).
                super(sType);
            }
            
            /**
             * Key for the repeating parameter children. The indexed methods below address them by
             * zero-based position in document order.
             */
            private static final QName PARAMETER$0 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "parameter");
            /**
             * The empty namespace URI makes id an unqualified attribute, unlike the namespaced
             * attributes on the enclosing Parameters type.
             */
            private static final QName ID$2 = 
                new QName("", "id");
            
            
            /**
             * Gets array of all "parameter" elements
             */
            public DataComponentPropertyType[] getParameterArray()
            {
                // Collects every parameter child into a new list, then copies it into an array
                // sized to match. Three children give a three-element array, and none gives an
                // empty array rather than null. The array is new, but its entries are the nodes
                // held in the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public DataComponentPropertyType getParameterArray(int i)
            {
                // Fetches by zero-based position and throws IndexOutOfBoundsException when no
                // child is there. With three children, i=2 returns the last one and i=3 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray()
            {
                // Counts parameter children in the store. Valid indexes for the indexed getter and
                // setter run from 0 to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(DataComponentPropertyType[] parameterArray)
            {
                // Hands the whole array to arraySetterHelper, which makes the run of parameter
                // children match the array in number and content. This replaces the sequence,
                // rather than appending to it.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterArray, PARAMETER$0);
                }
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, DataComponentPropertyType parameter)
            {
                // Unlike the single-child setters, this never creates a missing child: an index at
                // or past the end throws. To grow the list, call addNewParameter or
                // insertNewParameter first, then set the new slot.
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public DataComponentPropertyType insertNewParameter(int i)
            {
                // Inserts a new empty child at position i and shifts later children up by one. For
                // [a,b,c], i=1 gives [a,new,b,c]. Returns the new node for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    target = (DataComponentPropertyType)get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public DataComponentPropertyType addNewParameter()
            {
                // Appends an empty child at the end. Its index is sizeOfParameterArray() minus one
                // right after the call, for example 3 when there were three children before.
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    target = (DataComponentPropertyType)get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                // Later children shift down by one. Removing index 0 from [a,b,c] leaves [b,c]
                // with b now at 0, so a loop removing by rising index skips every other element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARAMETER$0, i);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                // Lexical string of the unqualified id attribute, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlID xgetId()
            {
                // Returns the attribute typed as XmlID, or null when it is absent; nothing is
                // created on read.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                // Reports whether an id attribute is stored on this ParameterList.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                // Find or create, then store the string, so repeated calls leave a single id
                // holding the last value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlID id)
            {
                // Typed setter taking an XmlID. It adds the attribute if missing, then sets its
                // content from the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (XmlID)get_store().add_attribute_user(ID$2);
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
                    // Removes id; getId and xgetId then return null and isSetId returns false.
                    check_orphaned();
                    get_store().remove_attribute(ID$2);
                }
            }
        }
    }
}
