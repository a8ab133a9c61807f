/*
 * Reads and writes six optional child elements of one XML complex type: two ECTrigger children,
 * three ECTime children and one ECBoundarySpecExtension child. Each child is found in the
 * underlying XmlBeans store by one of the QName constants below. Every element gets the same five
 * operations. Get returns the first match or null, isSet counts matches, set reuses the first
 * match or appends one, addNew always appends, and unset removes the first match. Each operation
 * holds the monitor() lock and calls check_orphaned before it touches the store, so one call's
 * store work is never interleaved with another locked call.
 */
package norroRen.impl;

/**
 * An XML ECBoundarySpec.
 *
 * This is a complex type.
 */
public class ECBoundarySpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECBoundarySpec
{
    
    /**
     * Only passes the schema type to the base class, which keeps it as this value's type; the
     * class adds no instance state of its own, only the static names below.
     */
    public ECBoundarySpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store is searched by; every accessor for one element uses the same
     * constant, so get, isSet, set, addNew and unset always agree on which children they mean.
     */
    private static final javax.xml.namespace.QName STARTTRIGGER = new javax.xml.namespace.QName("","startTrigger");
    private static final javax.xml.namespace.QName REPEATPERIOD = new javax.xml.namespace.QName("","repeatPeriod");
    private static final javax.xml.namespace.QName STOPTRIGGER = new javax.xml.namespace.QName("","stopTrigger");
    private static final javax.xml.namespace.QName DURATION = new javax.xml.namespace.QName("","duration");
    private static final javax.xml.namespace.QName STABLESETINTERVAL = new javax.xml.namespace.QName("","stableSetInterval");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("","extension");
    
    
    /**
     * Gets the "startTrigger" element
     */
    public norroRen.ECTrigger getStartTrigger()
    {
        // Index 0 picks the first startTrigger child, so if addNewStartTrigger has run more than
        // once, later copies are never returned here; an absent element gives null rather than an
        // exception.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes through a removed element.
            check_orphaned();
            norroRen.ECTrigger target = null;
            target = (norroRen.ECTrigger)get_store().find_element_user(STARTTRIGGER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startTrigger" element
     */
    public boolean isSetStartTrigger()
    {
        // Counts instead of fetching, so it is true whenever at least one startTrigger exists,
        // including extra copies made by repeated addNew calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTRIGGER) != 0;
        }
    }
    
    /**
     * Sets the "startTrigger" element
     */
    public void setStartTrigger(norroRen.ECTrigger startTrigger)
    {
        // Find-or-append means this never adds a second startTrigger: with one present it is
        // reused, and with none a new child is appended before the value is written.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTrigger target = null;
            target = (norroRen.ECTrigger)get_store().find_element_user(STARTTRIGGER, 0);
            if (target == null)
            {
                target = (norroRen.ECTrigger)get_store().add_element_user(STARTTRIGGER);
            }
            // Writes the given trigger's content into the child found or created above, not into
            // the argument object.
            target.set(startTrigger);
        }
    }
    
    /**
     * Appends and returns a new empty "startTrigger" element
     */
    public norroRen.ECTrigger addNewStartTrigger()
    {
        // Appends without checking for an existing startTrigger; the returned object is the new
        // child itself, so filling it in edits this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTrigger target = null;
            target = (norroRen.ECTrigger)get_store().add_element_user(STARTTRIGGER);
            return target;
        }
    }
    
    /**
     * Unsets the "startTrigger" element
     */
    public void unsetStartTrigger()
    {
        // Removes only the first startTrigger; if duplicates exist, the next one moves to index 0
        // and isSetStartTrigger stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTRIGGER, 0);
        }
    }
    
    /**
     * Gets the "repeatPeriod" element
     */
    public norroRen.ECTime getRepeatPeriod()
    {
        // Same lookup as getStartTrigger, with the result cast to ECTime; null means no
        // repeatPeriod child is present.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().find_element_user(REPEATPERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatPeriod" element
     */
    public boolean isSetRepeatPeriod()
    {
        // True for one or more repeatPeriod children, so it does not tell a single element from
        // duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATPERIOD) != 0;
        }
    }
    
    /**
     * Sets the "repeatPeriod" element
     */
    public void setRepeatPeriod(norroRen.ECTime repeatPeriod)
    {
        // Calling this twice with different periods leaves one repeatPeriod holding the second
        // value, because the second call finds and reuses the child the first call appended.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().find_element_user(REPEATPERIOD, 0);
            if (target == null)
            {
                target = (norroRen.ECTime)get_store().add_element_user(REPEATPERIOD);
            }
            target.set(repeatPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatPeriod" element
     */
    public norroRen.ECTime addNewRepeatPeriod()
    {
        // Returns an empty ECTime to fill in; called while a repeatPeriod already exists, it makes
        // two, and get, set and unset then act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().add_element_user(REPEATPERIOD);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatPeriod" element
     */
    public void unsetRepeatPeriod()
    {
        // Drops the first repeatPeriod child only, leaving any later ones in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATPERIOD, 0);
        }
    }
    
    /**
     * Gets the "stopTrigger" element
     */
    public norroRen.ECTrigger getStopTrigger()
    {
        // Looks up the stopTrigger child at index 0 and returns it as ECTrigger, or null if none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTrigger target = null;
            target = (norroRen.ECTrigger)get_store().find_element_user(STOPTRIGGER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stopTrigger" element
     */
    public boolean isSetStopTrigger()
    {
        // Any count above zero counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPTRIGGER) != 0;
        }
    }
    
    /**
     * Sets the "stopTrigger" element
     */
    public void setStopTrigger(norroRen.ECTrigger stopTrigger)
    {
        // Same find-or-append pattern as setStartTrigger, applied to the stopTrigger name, so the
        // two triggers are stored as separate children and never overwrite each other.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTrigger target = null;
            target = (norroRen.ECTrigger)get_store().find_element_user(STOPTRIGGER, 0);
            if (target == null)
            {
                target = (norroRen.ECTrigger)get_store().add_element_user(STOPTRIGGER);
            }
            target.set(stopTrigger);
        }
    }
    
    /**
     * Appends and returns a new empty "stopTrigger" element
     */
    public norroRen.ECTrigger addNewStopTrigger()
    {
        // Always appends a fresh stopTrigger, whatever is already present.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTrigger target = null;
            target = (norroRen.ECTrigger)get_store().add_element_user(STOPTRIGGER);
            return target;
        }
    }
    
    /**
     * Unsets the "stopTrigger" element
     */
    public void unsetStopTrigger()
    {
        // Removes the first stopTrigger; the startTrigger child is untouched because removal is by
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPTRIGGER, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public norroRen.ECTime getDuration()
    {
        // Returns the first duration child as ECTime, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        // True when at least one duration child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(norroRen.ECTime duration)
    {
        // Reuses the first duration child if there is one, otherwise appends one, then writes the
        // given value into it.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (norroRen.ECTime)get_store().add_element_user(DURATION);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public norroRen.ECTime addNewDuration()
    {
        // Appends an empty duration child and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().add_element_user(DURATION);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        // Removes the first duration child by name and index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION, 0);
        }
    }
    
    /**
     * Gets the "stableSetInterval" element
     */
    public norroRen.ECTime getStableSetInterval()
    {
        // Returns the first stableSetInterval child as ECTime, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().find_element_user(STABLESETINTERVAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stableSetInterval" element
     */
    public boolean isSetStableSetInterval()
    {
        // Any count above zero counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STABLESETINTERVAL) != 0;
        }
    }
    
    /**
     * Sets the "stableSetInterval" element
     */
    public void setStableSetInterval(norroRen.ECTime stableSetInterval)
    {
        // Find-or-append, then write the value, so repeated calls keep a single stableSetInterval
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().find_element_user(STABLESETINTERVAL, 0);
            if (target == null)
            {
                target = (norroRen.ECTime)get_store().add_element_user(STABLESETINTERVAL);
            }
            target.set(stableSetInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "stableSetInterval" element
     */
    public norroRen.ECTime addNewStableSetInterval()
    {
        // Appends unconditionally; a second call gives two stableSetInterval children.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTime target = null;
            target = (norroRen.ECTime)get_store().add_element_user(STABLESETINTERVAL);
            return target;
        }
    }
    
    /**
     * Unsets the "stableSetInterval" element
     */
    public void unsetStableSetInterval()
    {
        // Removes only the first stableSetInterval child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STABLESETINTERVAL, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public norroRen.ECBoundarySpecExtension getExtension()
    {
        // Returns the extension child typed as ECBoundarySpecExtension, whose class declares no
        // accessors, so its content is reached through the XmlBeans base API; null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECBoundarySpecExtension target = null;
            target = (norroRen.ECBoundarySpecExtension)get_store().find_element_user(EXTENSION, 0);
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
        // True when one or more extension children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(norroRen.ECBoundarySpecExtension extension)
    {
        // Find-or-append, then write the given extension's content into the child held here.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECBoundarySpecExtension target = null;
            target = (norroRen.ECBoundarySpecExtension)get_store().find_element_user(EXTENSION, 0);
            if (target == null)
            {
                target = (norroRen.ECBoundarySpecExtension)get_store().add_element_user(EXTENSION);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public norroRen.ECBoundarySpecExtension addNewExtension()
    {
        // Appends an empty extension child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECBoundarySpecExtension target = null;
            target = (norroRen.ECBoundarySpecExtension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        // Removes the first extension child; other elements are unaffected because removal is by
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, 0);
        }
    }
}
