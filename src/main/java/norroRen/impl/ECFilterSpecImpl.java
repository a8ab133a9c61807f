/*
 * Reads and writes three optional child elements of one XML complex type: an ECIncludePatterns, an
 * ECExcludePatterns and an ECFilterSpecExtension, each found in the XmlBeans store by its QName.
 * For each one, get returns the first matching child or null, isSet tests whether any exists, set
 * reuses or appends a child and writes the value into it, addNew always appends, and unset removes
 * the first. The objects returned are the children themselves, so editing them, for example
 * through the list views of ECExcludePatterns, changes this document. Each call holds the
 * monitor() lock and checks that the object is still attached before touching the store.
 */
package norroRen.impl;

/**
 * An XML ECFilterSpec.
 *
 * This is a complex type.
 */
public class ECFilterSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECFilterSpec
{
    
    public ECFilterSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store is searched by; each accessor group uses one constant, so include and
     * exclude children stay separate even though both hold patterns.
     */
    private static final javax.xml.namespace.QName INCLUDEPATTERNS = new javax.xml.namespace.QName("","includePatterns");
    private static final javax.xml.namespace.QName EXCLUDEPATTERNS = new javax.xml.namespace.QName("","excludePatterns");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("","extension");
    
    
    /**
     * Gets the "includePatterns" element
     */
    public norroRen.ECIncludePatterns getIncludePatterns()
    {
        // Index 0 picks the first includePatterns child; null means there is none.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECIncludePatterns target = null;
            // The cast holds only because the store returns children of the ECIncludePatterns type
            // for this name.
            target = (norroRen.ECIncludePatterns)get_store().find_element_user(INCLUDEPATTERNS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "includePatterns" element
     */
    public boolean isSetIncludePatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more includePatterns children.
            return get_store().count_elements(INCLUDEPATTERNS) != 0;
        }
    }
    
    /**
     * Sets the "includePatterns" element
     */
    public void setIncludePatterns(norroRen.ECIncludePatterns includePatterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-append keeps a single includePatterns child across repeated calls, each call
            // writing its value into that child.
            norroRen.ECIncludePatterns target = null;
            target = (norroRen.ECIncludePatterns)get_store().find_element_user(INCLUDEPATTERNS, 0);
            if (target == null)
            {
                target = (norroRen.ECIncludePatterns)get_store().add_element_user(INCLUDEPATTERNS);
            }
            target.set(includePatterns);
        }
    }
    
    /**
     * Appends and returns a new empty "includePatterns" element
     */
    public norroRen.ECIncludePatterns addNewIncludePatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECIncludePatterns target = null;
            // Appends even if an includePatterns child exists; with two present, the other
            // accessors see only the first.
            target = (norroRen.ECIncludePatterns)get_store().add_element_user(INCLUDEPATTERNS);
            return target;
        }
    }
    
    /**
     * Unsets the "includePatterns" element
     */
    public void unsetIncludePatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includePatterns child only.
            get_store().remove_element(INCLUDEPATTERNS, 0);
        }
    }
    
    /**
     * Gets the "excludePatterns" element
     */
    public norroRen.ECExcludePatterns getExcludePatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECExcludePatterns target = null;
            // Returns the first excludePatterns child, whose string entries can then be read or
            // edited through its own accessors; null if absent.
            target = (norroRen.ECExcludePatterns)get_store().find_element_user(EXCLUDEPATTERNS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "excludePatterns" element
     */
    public boolean isSetExcludePatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(EXCLUDEPATTERNS) != 0;
        }
    }
    
    /**
     * Sets the "excludePatterns" element
     */
    public void setExcludePatterns(norroRen.ECExcludePatterns excludePatterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first excludePatterns child or appends one, then writes the given value
            // into it.
            norroRen.ECExcludePatterns target = null;
            target = (norroRen.ECExcludePatterns)get_store().find_element_user(EXCLUDEPATTERNS, 0);
            if (target == null)
            {
                target = (norroRen.ECExcludePatterns)get_store().add_element_user(EXCLUDEPATTERNS);
            }
            target.set(excludePatterns);
        }
    }
    
    /**
     * Appends and returns a new empty "excludePatterns" element
     */
    public norroRen.ECExcludePatterns addNewExcludePatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECExcludePatterns target = null;
            // Appends an empty excludePatterns child for the caller to fill, for example with
            // addExcludePattern.
            target = (norroRen.ECExcludePatterns)get_store().add_element_user(EXCLUDEPATTERNS);
            return target;
        }
    }
    
    /**
     * Unsets the "excludePatterns" element
     */
    public void unsetExcludePatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first excludePatterns child by name.
            get_store().remove_element(EXCLUDEPATTERNS, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public norroRen.ECFilterSpecExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECFilterSpecExtension target = null;
            // Returns the extension child, whose class declares no accessors; null if absent.
            target = (norroRen.ECFilterSpecExtension)get_store().find_element_user(EXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(EXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(norroRen.ECFilterSpecExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECFilterSpecExtension target = null;
            // Find-or-append, then write the given extension's content into the child held here.
            target = (norroRen.ECFilterSpecExtension)get_store().find_element_user(EXTENSION, 0);
            if (target == null)
            {
                target = (norroRen.ECFilterSpecExtension)get_store().add_element_user(EXTENSION);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public norroRen.ECFilterSpecExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECFilterSpecExtension target = null;
            // Always appends a new empty extension child.
            target = (norroRen.ECFilterSpecExtension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child; the pattern children are untouched because
            // removal is by name.
            get_store().remove_element(EXTENSION, 0);
        }
    }
}
