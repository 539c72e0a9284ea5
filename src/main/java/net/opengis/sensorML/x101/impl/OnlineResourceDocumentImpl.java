/*
 * Maps an XML document whose root is the sensorML onlineResource element onto Java accessors,
 * using the Apache XMLBeans runtime. The outer class reads, replaces or appends that root element
 * in the backing store, and the nested class exposes the element's seven XLink attributes and its
 * GML remoteSchema attribute. Every accessor takes the store's monitor lock, checks that the
 * object is still attached, and only then reads or edits the store through get_store(). For each
 * attribute there is a plain getter and setter working with a String or enum value, an x-prefixed
 * pair working with the typed XML value object, and isSet/unset methods that test for or remove
 * the attribute itself.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.OnlineResourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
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
 * Localname: onlineResource
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.OnlineResourceDocument
 */
public class OnlineResourceDocumentImpl extends XmlComplexContentImpl implements OnlineResourceDocument
{
    /**
     * Fixed serialization version; it stays at 1 unless the serialized form is deliberately
     * changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and hands it to the XMLBeans base
     * class, which ties the object to that type.
     */
    public OnlineResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup key for the root element in every store call
     * below, so both parts must match the schema exactly or lookups find nothing.
     */
    private static final QName ONLINERESOURCE$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "onlineResource");
    
    
    /**
     * Gets the "onlineResource" element
     */
    public OnlineResource getOnlineResource()
    {
        // Locks on the monitor shared with the backing store, so a read here cannot interleave
        // with another thread editing the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store before any store
            // access is attempted.
            check_orphaned();
            OnlineResource target = null;
            // Looks up the first onlineResource child (index 0); if several were appended through
            // addNewOnlineResource, only the first is ever returned here.
            target = (OnlineResource)get_store().find_element_user(ONLINERESOURCE$0, 0);
            // With no element present the store lookup yields null, and the method hands that null
            // to the caller rather than creating an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onlineResource" element
     */
    public void setOnlineResource(OnlineResource onlineResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResource target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (OnlineResource)get_store().find_element_user(ONLINERESOURCE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet; this find-then-add order is what
                // keeps at most one element managed by the setter.
                target = (OnlineResource)get_store().add_element_user(ONLINERESOURCE$0);
            }
            // Copies the contents of the passed object into the stored element; the argument
            // itself is not inserted into the document.
            target.set(onlineResource);
        }
    }
    
    /**
     * Appends and returns a new empty "onlineResource" element
     */
    public OnlineResource addNewOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResource target = null;
            // Always appends a fresh empty element without checking for an existing one, so
            // calling this twice leaves two onlineResource children while the getter and setter
            // keep working on the first.
            target = (OnlineResource)get_store().add_element_user(ONLINERESOURCE$0);
            return target;
        }
    }
    /**
     * An XML onlineResource(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class OnlineResourceImpl extends XmlComplexContentImpl implements OnlineResource
    {
        /**
         * Fixed serialization version for the nested type, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the onlineResource content and passes it to the XMLBeans
         * base class.
         */
        public OnlineResourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys in the XLink namespace; an attribute written with a different namespace
         * is not found by these accessors.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$2 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$4 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$6 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$10 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$12 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Unlike the other attribute keys, this one lives in the GML namespace rather than the
         * XLink one.
         */
        private static final QName REMOTESCHEMA$14 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at attributes actually written on this element first.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Falls back to the schema-declared default when the attribute is absent; type
                    // is the only attribute in this class with that fallback, so an element with
                    // no type attribute can still report a value here.
                    target = (SimpleValue)get_default_attribute_value(TYPE$0);
                }
                // Null only when the attribute is missing and the schema supplies no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // The stored value's enumeration entry is cast to the XLink TypeType enum, which
                // matches because the attribute is declared with that type.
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
                target = (TypeType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The default value returned here comes from the schema, not the store, so it
                    // reflects no attribute on the element; editing it does not add a type
                    // attribute.
                    target = (TypeType)get_default_attribute_value(TYPE$0);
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
                // Tests only for an attribute present in the store and ignores the schema default,
                // so isSetType can be false while getType still returns a value.
                return get_store().find_attribute_user(TYPE$0) != null;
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
                // Find-then-add keeps a single type attribute: an existing one is overwritten, and
                // a new one is created only on the first set.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Stores the enum entry as the attribute's value; the caller passes an entry of
                // TypeType.Enum.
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
                target = (TypeType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of the given XML object into the stored attribute rather than
                // keeping a reference to the argument.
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
                // Removes the attribute from the store; getType then reports the schema default
                // again, if one exists, instead of null.
                get_store().remove_attribute(TYPE$0);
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
                // href has no default fallback, so an absent attribute always produces null here.
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as written in the document.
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
                target = (HrefType)get_store().find_attribute_user(HREF$2);
                // Returns the live typed attribute object or null; changes made through the
                // returned object edit the document directly.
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
                return get_store().find_attribute_user(HREF$2) != null;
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
                // Same find-then-add pattern as setType, so the element never carries two href
                // attributes through this path.
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                // Writes the string as the attribute's text; checking it against the href type is
                // left to the typed value object.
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
                target = (HrefType)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    // Only the first xset creates the attribute; later calls copy over the same
                    // stored value.
                    target = (HrefType)get_store().add_attribute_user(HREF$2);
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
                // After removal, getHref and xgetHref both return null, and isSetHref returns
                // false.
                get_store().remove_attribute(HREF$2);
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
                // role is read straight from the store with no default, returning null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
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
                target = (RoleType)get_store().find_attribute_user(ROLE$4);
                // Gives the typed role value or null, with no schema default fallback.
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
                return get_store().find_attribute_user(ROLE$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    // Adds the role attribute only when the lookup found none.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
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
                target = (RoleType)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE$4);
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
                // Deletes the role attribute so the element no longer carries it.
                get_store().remove_attribute(ROLE$4);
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
                // arcrole follows the same absent-means-null rule as href and role.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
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
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$6);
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
                return get_store().find_attribute_user(ARCROLE$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
                }
                // Overwrites any existing arcrole text or sets it on the newly added attribute.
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
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$6);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$6);
                }
                // Copies the typed arcrole value into the stored attribute.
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
                get_store().remove_attribute(ARCROLE$6);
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
                // title is returned as its raw string, or null if the element has no title
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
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
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$8);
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
                return get_store().find_attribute_user(TITLE$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    // Creates the title attribute only when missing, keeping one title per
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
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
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$8);
                }
                // Copies the typed title value into the stored attribute.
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
                get_store().remove_attribute(TITLE$8);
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
                // show has no default fallback, unlike type, so an absent attribute always gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration entry to ShowType.Enum, the type the attribute is
                // declared with.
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
                target = (ShowType)get_store().find_attribute_user(SHOW$10);
                // Returns the live typed show value or null; edits through it change the document.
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
                return get_store().find_attribute_user(SHOW$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$10);
                }
                // Stores the chosen ShowType entry on the existing or newly added attribute.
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
                target = (ShowType)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW$10);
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
                // Removes show; getShow then returns null because no default is consulted.
                get_store().remove_attribute(SHOW$10);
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
                // actuate is looked up in the store only and yields null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration entry to ActuateType.Enum.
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
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$12);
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
                return get_store().find_attribute_user(ACTUATE$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$12);
                }
                // Stores the chosen ActuateType entry after the find-or-add step.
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
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$12);
                }
                // Copies the typed actuate value into the stored attribute.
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
                // Deletes the actuate attribute; later getters return null.
                get_store().remove_attribute(ACTUATE$12);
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
                // remoteSchema is looked up under the GML-namespace key and gives null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
                // The typed form is a plain XML anyURI value rather than an XLink-specific type.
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
                return get_store().find_attribute_user(REMOTESCHEMA$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
                if (target == null)
                {
                    // Adds the GML remoteSchema attribute only on the first set, so later sets
                    // overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$14);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$14);
                }
                // Copies the anyURI value into the stored attribute.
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
                // Removes remoteSchema; isSetRemoteSchema then returns false and both getters
                // return null.
                get_store().remove_attribute(REMOTESCHEMA$14);
            }
        }
    }
}
