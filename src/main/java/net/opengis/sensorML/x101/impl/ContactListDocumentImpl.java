/*
 * Gives typed read and write access to a SensorML ContactList document on top of an XMLBeans
 * store. The outer document holds one ContactList element. That element holds an optional gml
 * description, a repeating list of member elements and an optional gml id attribute. Each member
 * can hold a Person child and a ResponsibleParty child, plus xlink attributes and a gml
 * remoteSchema attribute. Every accessor takes the shared monitor() lock, then calls
 * check_orphaned(), then reads or edits the store by qualified name. Setters reuse an existing
 * node and create one only when it is absent, then copy the argument's value into it.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sensorML.x101.ContactListDocument;
import net.opengis.sensorML.x101.PersonDocument;
import net.opengis.sensorML.x101.ResponsiblePartyDocument;

import org.apache.xmlbeans.SchemaType;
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
 * An XML ContactList(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ContactListDocumentImpl extends XmlComplexContentImpl implements ContactListDocument
{
    /**
     * Fixed serialization version; keep it unchanged while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents.
     */
    public ContactListDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which governs the child and attribute types the
        // store creates.
        super(sType);
    }
    
    /**
     * Every accessor in this class looks up or creates the root child by this exact namespace and
     * local name. Changing either part would make documents that carry the old name read as having
     * no ContactList.
     */
    private static final QName CONTACTLIST_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "ContactList");
    
    /**
     * Gets the "ContactList" element
     */
    public ContactListDocument.ContactList getContactList()
    {
        // Holding the document-wide monitor keeps this lookup from interleaving with edits made by
        // another thread on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree. This happens before the store
            // is touched, so a stale reference cannot read detached content.
            check_orphaned();
            ContactListDocument.ContactList target = null;
            // Index 0 selects the first ContactList child. The store returns null when none
            // exists.
            target = (ContactListDocument.ContactList)get_store().find_element_user(CONTACTLIST_QNAME, 0);
            // A document with no ContactList yields null here. Nothing is created; call
            // setContactList or addNewContactList to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactList" element
     */
    @Override
	public void setContactList(ContactListDocument.ContactList contactList)
    {
        synchronized (monitor())
        {
            // Refuses a detached object before anything is written.
            check_orphaned();
            ContactListDocument.ContactList target = null;
            // Look for an existing first child so that repeated sets overwrite it in place instead
            // of appending another ContactList.
            target = (ContactListDocument.ContactList)get_store().find_element_user(CONTACTLIST_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet. The first set on an empty
                // document therefore creates exactly one element, and later sets reuse it.
                target = (ContactListDocument.ContactList)get_store().add_element_user(CONTACTLIST_QNAME);
            }
            // set copies the argument's content into the stored node. The argument itself is not
            // attached to this document, so later edits to it do not show up here.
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
            // Same detachment check as the other accessors; it runs before the store is changed.
            check_orphaned();
            ContactListDocument.ContactList target = null;
            // Appends without looking for an existing child. On a document that already has a
            // ContactList this leaves two, and getContactList and setContactList keep working on
            // the first of them (index 0).
            target = (ContactListDocument.ContactList)get_store().add_element_user(CONTACTLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML ContactList(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ContactListImpl extends XmlComplexContentImpl implements ContactListDocument.ContactList
    {
        /**
         * Fixed serialization version for the nested ContactList type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for a ContactList element; the schema type decides what the
         * store creates for description, member and id.
         */
        public ContactListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * description and id are in the gml namespace, while member is in the SensorML namespace.
         * Lookups match the namespace and the local name together, so each constant must keep its
         * own URI.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://www.opengis.net/gml", "description");
        private static final QName MEMBER_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "member");
        private static final QName ID_QNAME = new QName("http://www.opengis.net/gml", "id");
        
        /**
         * Gets the "description" element
         */
        public StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                // Throws if this ContactList has been removed from its document.
                check_orphaned();
                StringOrRefType target = null;
                // Only the first description child is read. A null result means none is present.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero gives
                // true, including counts above one left by repeated addNewDescription calls.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Look for an existing description first, so that a set overwrites rather than
                // adds.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // Created only on the first set, which keeps a single description when only
                    // setDescription is used.
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // Copies the given StringOrRefType's content into the stored node; the caller's
                // object stays separate from the document.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Appends a new empty description after any existing ones and returns the live
                // node. Fill it through the returned object.
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If there were several, the next one becomes
                // the first and is what getDescription then returns.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "member" elements
         */
        public ContactListDocument.ContactList.Member[] getMemberArray()
        {
            // The lock is held for the whole collection step, so the array reflects a single
            // consistent state of the member list.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list because the store fills it with its own node objects; the typed array
                // is built from it below.
                java.util.List targetList = new java.util.ArrayList();
                // The store adds every member child in document order to targetList.
                get_store().find_all_element_users(MEMBER_QNAME, targetList);
                // The array is sized to the exact count, so toArray fills it in place. With three
                // members the result has length 3, and index 0 is the first member in the
                // document.
                ContactListDocument.ContactList.Member[] result = new ContactListDocument.ContactList.Member[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its entries are the store's nodes, so editing
                // an entry edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "member" element
         */
        public ContactListDocument.ContactList.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactListDocument.ContactList.Member target = null;
                // Fetches the member at position i among member children only; other siblings such
                // as description do not count toward the index.
                target = (ContactListDocument.ContactList.Member)get_store().find_element_user(MEMBER_QNAME, i);
                // An index past the end, such as 3 when there are three members, makes the store
                // return null. That null is turned into an exception here instead of being handed
                // back.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts member children only. A valid index for the indexed accessors runs from 0
                // to this value minus one.
                return get_store().count_elements(MEMBER_QNAME);
            }
        }
        
        /**
         * Sets array of all "member" element
         */
        public void setMemberArray(ContactListDocument.ContactList.Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the member children match the given
                // array, adding or removing children so that the count equals the array length.
                arraySetterHelper(memberArray, MEMBER_QNAME);
            }
        }
        
        /**
         * Sets ith "member" element
         */
        public void setMemberArray(int i, ContactListDocument.ContactList.Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactListDocument.ContactList.Member target = null;
                // Unlike the single-valued setters, this one never creates a node. The index must
                // already refer to an existing member.
                target = (ContactListDocument.ContactList.Member)get_store().find_element_user(MEMBER_QNAME, i);
                if (target == null)
                {
                    // Raised for a missing index, e.g. setMemberArray(2, m) when only two members
                    // exist. Use addNewMember or insertNewMember to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing member at i, keeping its
                // position in the list.
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        public ContactListDocument.ContactList.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactListDocument.ContactList.Member target = null;
                // Inserts an empty member at position i and moves the former occupant and
                // everything after it up by one. Inserting at 1 among members A and B gives the
                // order A, new, B.
                target = (ContactListDocument.ContactList.Member)get_store().insert_element_user(MEMBER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        public ContactListDocument.ContactList.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactListDocument.ContactList.Member target = null;
                // Appends after the last member. The new node's index equals the count before the
                // call, e.g. 2 when two members already existed.
                target = (ContactListDocument.ContactList.Member)get_store().add_element_user(MEMBER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the member at i; the members after it shift down by one, so indexes held
                // from before the call may now point to different members.
                get_store().remove_element(MEMBER_QNAME, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The id attribute is looked up directly on this element. A missing attribute
                // gives null, and the string conversion is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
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
                // Returns the typed XmlID view, or null when the attribute is absent. No schema
                // default is consulted here.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
                // True only when the attribute is actually present on this element.
                return get_store().find_attribute_user(ID_QNAME) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Look for the existing attribute; an element carries at most one attribute of a
                // given name, so this is either that one or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Created on the first set. Later sets overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                // Stores the text as the attribute value; the XmlID type governs how it is
                // validated.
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
                // Same find-then-create sequence as setId, but for the typed form.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the given XmlID's value into the attribute node.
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
                // Removes the id attribute, after which getId and xgetId return null.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        /**
         * An XML member(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class MemberImpl extends XmlComplexContentImpl implements ContactListDocument.ContactList.Member
        {
            /**
             * Fixed serialization version for the nested member type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for a member element; the schema type decides what the
             * store creates for Person, ResponsibleParty and each attribute.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Person and ResponsibleParty are child elements in the SensorML namespace. The seven
             * constants after them are xlink attributes, and remoteSchema is a gml attribute. Each
             * lookup matches namespace and local name, so the URIs must stay exactly as written.
             */
            private static final QName PERSON_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "Person");
            private static final QName RESPONSIBLEPARTY_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "ResponsibleParty");
            private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
            private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
            private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
            private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
            private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
            private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
            private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
            private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");
            
            /**
             * Gets the "Person" element
             */
            public PersonDocument.Person getPerson()
            {
                synchronized (monitor())
                {
                    // Throws if this member has been detached from its ContactList.
                    check_orphaned();
                    PersonDocument.Person target = null;
                    // Reads the first Person child. A null result means this member holds none.
                    target = (PersonDocument.Person)get_store().find_element_user(PERSON_QNAME, 0);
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
                    // Counts Person children; any number above zero gives true.
                    return get_store().count_elements(PERSON_QNAME) != 0;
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
                    // setPerson leaves any ResponsibleParty child in place. The two children are
                    // stored and checked independently by these accessors.
                    target = (PersonDocument.Person)get_store().find_element_user(PERSON_QNAME, 0);
                    if (target == null)
                    {
                        // A Person child is created only when none exists, so repeated sets keep a
                        // single Person.
                        target = (PersonDocument.Person)get_store().add_element_user(PERSON_QNAME);
                    }
                    // Copies the argument's content; the caller's Person object does not become
                    // part of this member.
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
                    // Appends an empty Person and returns the live node, whether or not one
                    // already exists. getPerson keeps returning the first.
                    target = (PersonDocument.Person)get_store().add_element_user(PERSON_QNAME);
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
                    // Removes only the first Person child.
                    get_store().remove_element(PERSON_QNAME, 0);
                }
            }
            
            /**
             * Gets the "ResponsibleParty" element
             */
            public ResponsiblePartyDocument.ResponsibleParty getResponsibleParty()
            {
                synchronized (monitor())
                {
                    // Detachment check, as for every member accessor.
                    check_orphaned();
                    ResponsiblePartyDocument.ResponsibleParty target = null;
                    // Reads the first ResponsibleParty child, or gets null when there is none. Any
                    // Person child is not looked at.
                    target = (ResponsiblePartyDocument.ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY_QNAME, 0);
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
                    // Counts ResponsibleParty children, independently of isSetPerson.
                    return get_store().count_elements(RESPONSIBLEPARTY_QNAME) != 0;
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
                    // Reuses the existing first ResponsibleParty so that a set overwrites rather
                    // than appends.
                    target = (ResponsiblePartyDocument.ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY_QNAME, 0);
                    if (target == null)
                    {
                        // Created on the first set only.
                        target = (ResponsiblePartyDocument.ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY_QNAME);
                    }
                    // Copies the argument's content into the stored node.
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
                    // Appends another ResponsibleParty even if one exists, and returns the new
                    // live node.
                    target = (ResponsiblePartyDocument.ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY_QNAME);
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
                    // Removes the first ResponsibleParty child only.
                    get_store().remove_element(RESPONSIBLEPARTY_QNAME, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First look for the attribute actually written on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        // When the attribute is absent, fall back to the value the schema declares
                        // as its default. getType can therefore return a value while isSetType
                        // reports false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
                    }
                    // Null is returned only when there is neither an attribute nor a schema
                    // default.
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to the matching TypeType enumeration constant.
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
                    // Typed view of the attribute as written on the element.
                    target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        // Uses the same default fallback as getType, so a missing attribute can
                        // still yield a TypeType object here.
                        target = (TypeType)get_default_attribute_value(TYPE_QNAME);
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
                    // Checks only the real attribute and ignores the default. This is the way to
                    // tell an explicit value from a defaulted one.
                    return get_store().find_attribute_user(TYPE_QNAME) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find the existing attribute first so that a set replaces its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        // The attribute is added on the first set; before that, reads see only the
                        // default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    // Writes the enumeration constant's string form into the attribute.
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
                    // Typed counterpart of setType, with the same find-then-create steps.
                    target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null)
                    {
                        target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
                    }
                    // Copies the given TypeType's value into the attribute node.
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
                    // After removal getType and xgetType fall back to the schema default again,
                    // while isSetType becomes false.
                    get_store().remove_attribute(TYPE_QNAME);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike type, href has no default lookup here, so a missing attribute yields
                    // null directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the href text as stored, without resolving or checking it.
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
                    // Typed HrefType view, or null when absent.
                    target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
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
                    // True only when href is written on this element.
                    return get_store().find_attribute_user(HREF_QNAME) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Look for the existing href so that the set overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                    if (target == null)
                    {
                        // Added on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
                    }
                    // Stores the given text as the href value.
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
                    // Typed counterpart of setHref.
                    target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
                    if (target == null)
                    {
                        target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
                    }
                    // Copies the HrefType's value into the attribute node.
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
                    // Removes href; getHref then returns null.
                    get_store().remove_attribute(HREF_QNAME);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // role is read straight from the element; absence gives null, with no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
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
                    // Typed RoleType view, null when the attribute is missing.
                    target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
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
                    // Presence test on the real attribute only.
                    return get_store().find_attribute_user(ROLE_QNAME) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse an existing role attribute if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
                    if (target == null)
                    {
                        // Created on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
                    }
                    // Stores the given text as the role value.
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
                    // Typed form of setRole, with the same find-then-create steps.
                    target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
                    if (target == null)
                    {
                        target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
                    }
                    // Copies the RoleType's value.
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
                    // Removes role; later reads return null.
                    get_store().remove_attribute(ROLE_QNAME);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // arcrole is read without any default, so absence yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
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
                    // Typed ArcroleType view or null.
                    target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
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
                    // True only when arcrole is present.
                    return get_store().find_attribute_user(ARCROLE_QNAME) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before creating, so that at most one arcrole is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
                    if (target == null)
                    {
                        // Added on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
                    }
                    // Stores the given text as the arcrole value.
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
                    // Typed counterpart of setArcrole.
                    target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
                    if (target == null)
                    {
                        target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
                    }
                    // Copies the ArcroleType's value into the node.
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
                    // Removes arcrole from this member.
                    get_store().remove_attribute(ARCROLE_QNAME);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The title attribute is looked up with no default fallback; absence gives
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
                    // Typed TitleAttrType view, null when absent.
                    target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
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
                    // Presence test on the real title attribute.
                    return get_store().find_attribute_user(TITLE_QNAME) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse an existing title attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Added on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                    }
                    // Stores the given text as the title value.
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
                    // Typed counterpart of setTitle.
                    target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
                    }
                    // Copies the TitleAttrType's value.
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
                    // Removes title; getTitle then returns null.
                    get_store().remove_attribute(TITLE_QNAME);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike getType, show does not consult a schema default, so a missing
                    // attribute returns null even if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to the matching ShowType enumeration constant.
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
                    // Typed ShowType view, with no default fallback, unlike xgetType.
                    target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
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
                    // True only when show is written on this element.
                    return get_store().find_attribute_user(SHOW_QNAME) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find the existing show attribute so that a set overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
                    if (target == null)
                    {
                        // Added on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
                    }
                    // Writes the enumeration constant's string form.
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
                    // Typed counterpart of setShow.
                    target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
                    if (target == null)
                    {
                        target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
                    }
                    // Copies the ShowType's value.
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
                    get_store().remove_attribute(SHOW_QNAME);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // actuate is read without a default fallback; absence yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to the matching ActuateType enumeration constant.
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
                    // Typed ActuateType view, or null when the attribute is missing.
                    target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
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
                    // Presence test on the real actuate attribute.
                    return get_store().find_attribute_user(ACTUATE_QNAME) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse an existing actuate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
                    if (target == null)
                    {
                        // Added on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
                    }
                    // Writes the enumeration constant's string form into the attribute.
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
                    // Typed counterpart of setActuate.
                    target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
                    if (target == null)
                    {
                        target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
                    }
                    // Copies the ActuateType's value.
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
                    // Removes actuate from this member.
                    get_store().remove_attribute(ACTUATE_QNAME);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // remoteSchema is a gml attribute, so it is looked up under the gml namespace
                    // rather than the xlink one. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text without resolving it as a URI.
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
                    // Typed XmlAnyURI view, or null when absent.
                    target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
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
                    // True only when remoteSchema is present on this element.
                    return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before creating, so that at most one remoteSchema attribute is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
                    if (target == null)
                    {
                        // Added on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
                    }
                    // Stores the given text; the XmlAnyURI type governs how it is validated.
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
                    // Typed counterpart of setRemoteSchema.
                    target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
                    }
                    // Copies the XmlAnyURI's value into the attribute node.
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
                    // Removes remoteSchema; getRemoteSchema then returns null.
                    get_store().remove_attribute(REMOTESCHEMA_QNAME);
                }
            }
        }
    }
}
