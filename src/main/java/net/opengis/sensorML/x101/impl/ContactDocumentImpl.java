/*
 * Binds a SensorML contact document and its nested contact element to an XMLBeans store, so
 * callers read and write the XML through typed getters and setters instead of walking the tree
 * themselves. The outer class reaches the single top-level contact element. The nested ContactImpl
 * reaches three child elements (Person, ResponsibleParty and ContactList), seven attributes in the
 * xlink namespace and one in the gml namespace. Every accessor takes the object's monitor, checks
 * that the object is still attached, then finds, adds or removes a node by its qualified name in
 * the store returned by get_store(). Element getters and setters address only the first match at
 * index 0, while the addNew methods always append, so mixing the two can leave extra siblings that
 * the getters never see.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ContactDocument;
import net.opengis.sensorML.x101.ContactListDocument;
import net.opengis.sensorML.x101.PersonDocument;
import net.opengis.sensorML.x101.ResponsiblePartyDocument;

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
* A document containing one contact(@http://www.opengis.net/sensorML/1.0.1) element.
*
* This is a complex type.
*/
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the complex-content base
     * class, which supplies the store and the monitor that every accessor below relies on.
     */
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store files the contact element. All three outer accessors
     * search or append by this exact namespace and local name, so a contact element in any other
     * namespace is invisible to them.
     */
    private static final QName CONTACT$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "contact");
    
    
    /**
     * Gets the "contact" element
     */
    public ContactDocument.Contact getContact()
    {
        // Holding the monitor makes the lookup and the return one step for any other thread
        // working on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading
            // through a store that no longer belongs to a live tree.
            check_orphaned();
            ContactDocument.Contact target = null;
            // Index 0 selects the first contact child. If addNewContact has appended several, only
            // the first is reachable here.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            // An absent contact yields null rather than creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(ContactDocument.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Looks for an existing first contact so that repeated set calls replace its content
            // instead of adding siblings.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                // A new element is appended only in the empty case. When a contact already exists,
                // the call becomes an in-place update.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
            // Copies the argument's value into the stored element. The object passed in is not
            // itself placed into this tree, so later changes to it do not show up here.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public ContactDocument.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Appends even when a contact already exists. The returned object is live in the
            // store, so the caller fills it in place, and it is not the one getContact returns
            // unless it is the first.
            target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    /**
    * An XML contact(@http://www.opengis.net/sensorML/1.0.1).
    *
    * This is a complex type.
    */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact
    {
        private static final long serialVersionUID = 1L;   
        /**
         * Same construction path as the outer class: the schema type goes to the base class, which
         * owns the store that these accessors query.
         */
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements. Each element accessor group below is keyed by exactly
         * one of them, and all three sit in the sensorML namespace.
         */
        private static final QName PERSON$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "Person");
        private static final QName RESPONSIBLEPARTY$2 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "ResponsibleParty");
        private static final QName CONTACTLIST$4 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "ContactList");
        /**
         * The xlink attributes are matched in the xlink namespace rather than the sensorML one, so
         * an unqualified type or href attribute on the element would not be found by these
         * accessors.
         */
        private static final QName TYPE$6 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$8 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$12 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$14 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$16 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$18 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema is matched in the gml namespace, separate from the xlink group above.
         */
        private static final QName REMOTESCHEMA$20 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "Person" element
         */
        public PersonDocument.Person getPerson()
        {
            synchronized (monitor())
            {
                // Throws on a detached object before the store is touched, the same guard that
                // opens every accessor in this class.
                check_orphaned();
                PersonDocument.Person target = null;
                // Returns the first Person child only; any further Person siblings are ignored.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                // An absent Person reads as null and no element is created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Person" element
         */
        public boolean isSetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Person child, so this is true for one or more. It tells a caller
                // whether getPerson will return non-null.
                return get_store().count_elements(PERSON$0) != 0;
            }
        }
        
        /**
         * Sets the "Person" element
         */
        public void setPerson(PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Reuses the first Person when present, so setting twice overwrites rather than
                // duplicates.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                }
                // Copies the given Person's content into the stored element instead of attaching
                // the argument itself.
                target.set(person);
            }
        }
        
        /**
         * Appends and returns a new empty "Person" element
         */
        public PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Always appends a fresh Person, even beside an existing one. The returned object
                // is the live node to fill in.
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Person" element
         */
        public void unsetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Person child; any siblings appended by addNewPerson stay
                // in place.
                get_store().remove_element(PERSON$0, 0);
            }
        }
        
        /**
         * Gets the "ResponsibleParty" element
         */
        public ResponsiblePartyDocument.ResponsibleParty getResponsibleParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblePartyDocument.ResponsibleParty target = null;
                // Same first-match lookup as the Person getter, keyed by the ResponsibleParty
                // name.
                target = (ResponsiblePartyDocument.ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResponsibleParty" element
         */
        public boolean isSetResponsibleParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means getResponsibleParty will return an element.
                return get_store().count_elements(RESPONSIBLEPARTY$2) != 0;
            }
        }
        
        /**
         * Sets the "ResponsibleParty" element
         */
        public void setResponsibleParty(ResponsiblePartyDocument.ResponsibleParty responsibleParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblePartyDocument.ResponsibleParty target = null;
                // Each of the three element groups is independent. Setting ResponsibleParty leaves
                // any Person or ContactList child untouched, so several can coexist through these
                // methods.
                target = (ResponsiblePartyDocument.ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$2, 0);
                if (target == null)
                {
                    // Created only when no ResponsibleParty exists yet, so the set works on both
                    // an empty and a filled contact.
                    target = (ResponsiblePartyDocument.ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$2);
                }
                // The argument's content is copied into the stored node.
                target.set(responsibleParty);
            }
        }
        
        /**
         * Appends and returns a new empty "ResponsibleParty" element
         */
        public ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponsiblePartyDocument.ResponsibleParty target = null;
                // Appends a new ResponsibleParty without checking for an existing one.
                target = (ResponsiblePartyDocument.ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResponsibleParty" element
         */
        public void unsetResponsibleParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ResponsibleParty child only.
                get_store().remove_element(RESPONSIBLEPARTY$2, 0);
            }
        }
        
        /**
         * Gets the "ContactList" element
         */
        public ContactListDocument.ContactList getContactList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactListDocument.ContactList target = null;
                // First ContactList child, or null when there is none.
                target = (ContactListDocument.ContactList)get_store().find_element_user(CONTACTLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContactList" element
         */
        public boolean isSetContactList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ContactList children.
                return get_store().count_elements(CONTACTLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "ContactList" element
         */
        public void setContactList(ContactListDocument.ContactList contactList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactListDocument.ContactList target = null;
                // Updates the first ContactList in place when it exists, and otherwise appends
                // one.
                target = (ContactListDocument.ContactList)get_store().find_element_user(CONTACTLIST$4, 0);
                if (target == null)
                {
                    target = (ContactListDocument.ContactList)get_store().add_element_user(CONTACTLIST$4);
                }
                // Copies the argument's content rather than inserting the argument object.
                target.set(contactList);
            }
        }
        
        /**
         * Appends and returns a new empty "ContactList" element
         */
        public ContactListDocument.ContactList addNewContactList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactListDocument.ContactList target = null;
                // Appends unconditionally; a second call yields a second ContactList sibling.
                target = (ContactListDocument.ContactList)get_store().add_element_user(CONTACTLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ContactList" element
         */
        public void unsetContactList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContactList only.
                get_store().remove_element(CONTACTLIST$4, 0);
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
                // find_attribute_user returns the attribute only when it is actually written on
                // the element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Falls back to the default declared in the schema for this attribute. type is
                    // the only attribute in this class read with that fallback, so getType can
                    // return a value while isSetType is false.
                    target = (SimpleValue)get_default_attribute_value(TYPE$6);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema supplies no default.
                    return null;
                }
                // getEnumValue maps the attribute text to the matching enumeration constant, which
                // is then cast to the xlink type enum.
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
                target = (TypeType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // The XML-typed getter applies the same default fallback, so it can hand back
                    // a default-valued object for an attribute that is not present.
                    target = (TypeType)get_default_attribute_value(TYPE$6);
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
                // Checks the store only and ignores any schema default, so it reports whether the
                // attribute is literally on the element.
                return get_store().find_attribute_user(TYPE$6) != null;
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
                // An element holds each attribute name at most once, so the setter finds the
                // existing attribute or adds it, never duplicating it.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // Stores the enum constant as the attribute's text value.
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
                target = (TypeType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE$6);
                }
                // Copies the schema-typed value into the stored attribute.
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
                // After removal, getType again reports the schema default, if there is one, rather
                // than null.
                get_store().remove_attribute(TYPE$6);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    // No schema default is consulted here, unlike type, so a missing href reads as
                    // null.
                    return null;
                }
                // Returns the attribute's lexical text without conversion.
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
                target = (HrefType)get_store().find_attribute_user(HREF$8);
                // Returns null when href is absent, so callers of the XML-typed getter must check
                // before use.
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
                return get_store().find_attribute_user(HREF$8) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the single href attribute or creates it, so repeated calls overwrite the
                // value.
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$8);
                }
                // Writes the string as the attribute's text.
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
                target = (HrefType)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF$8);
                }
                // Copies the typed href value into the stored attribute.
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
                // Removes href entirely; afterwards both getters return null.
                get_store().remove_attribute(HREF$8);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    // An absent role reads as null; no default applies.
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
                target = (RoleType)get_store().find_attribute_user(ROLE$10);
                // Null when role is not set.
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
                return get_store().find_attribute_user(ROLE$10) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the one role attribute before writing it.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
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
                target = (RoleType)get_store().find_attribute_user(ROLE$10);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE$10);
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
                // After removal isSetRole is false and getRole returns null.
                get_store().remove_attribute(ROLE$10);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    // Missing arcrole gives null, with no default lookup.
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
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$12);
                // Null when arcrole is absent.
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
                return get_store().find_attribute_user(ARCROLE$12) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
                }
                // Overwrites any existing arcrole text.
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
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$12);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$12);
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
                // Removes arcrole; the other attributes are untouched.
                get_store().remove_attribute(ARCROLE$12);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    // Missing title gives null.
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
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$14);
                // Returns the typed title attribute, or null when absent.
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
                return get_store().find_attribute_user(TITLE$14) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
                }
                // Writes the title text into the found or newly added attribute.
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
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$14);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$14);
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
                // Removes title only.
                get_store().remove_attribute(TITLE$14);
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
                target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    // Although show is enumerated like type, no schema default is looked up, so an
                    // absent show reads as null.
                    return null;
                }
                // Converts the attribute text to the show enumeration constant.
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
                target = (ShowType)get_store().find_attribute_user(SHOW$16);
                // Null when show is absent, since no default is applied here either.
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
                return get_store().find_attribute_user(SHOW$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
                }
                // Stores the enum constant as the attribute's text.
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
                target = (ShowType)get_store().find_attribute_user(SHOW$16);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW$16);
                }
                // Copies the typed show value into the stored attribute.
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
                get_store().remove_attribute(SHOW$16);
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
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    // An absent actuate reads as null; unlike type there is no default fallback.
                    return null;
                }
                // Maps the stored text to the actuate enumeration constant.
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
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$18);
                // Null when actuate is absent.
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
                return get_store().find_attribute_user(ACTUATE$18) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
                }
                // Writes the enum constant into the found or added actuate attribute.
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
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$18);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$18);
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
                // Removes actuate; getActuate then returns null.
                get_store().remove_attribute(ACTUATE$18);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                    // Missing remoteSchema reads as null.
                    return null;
                }
                // Returns the raw text of the URI attribute without resolving it.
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
                // The typed view is the built-in XmlAnyURI type rather than a generated xlink
                // type, because this attribute belongs to the gml namespace.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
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
                return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
                }
                // Stores the string as given; the text is not checked as a URI here.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
                }
                // Copies the XmlAnyURI value into the stored attribute.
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
                // Removes remoteSchema; the xlink attributes are unaffected.
                get_store().remove_attribute(REMOTESCHEMA$20);
            }
        }
    }
}
