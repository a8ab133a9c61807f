/*
 * Reads and writes a repeating run of unqualified pattern string elements directly in the XMLBeans
 * store returned by get_store(). Every public accessor holds the monitor() lock and calls
 * check_orphaned before it touches the store. The array getters return snapshots. The two list
 * views query the store again on every call and delegate to the indexed get, set, insert and
 * remove methods, so they stay in step with changes made by any other route. The indexed reads and
 * writes turn an absent element into an IndexOutOfBoundsException.
 */
package norroRen.impl;

import norroRen.ECGroupSpec;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECGroupSpecImpl extends XmlComplexContentImpl implements ECGroupSpec {
    /**
     * The namespace URI is empty, so only elements named pattern that have no namespace are found,
     * counted or created.
     */
    private static final QName PATTERN$0 = new QName("", "pattern");

    public ECGroupSpecImpl(SchemaType sType) {
        super(sType);
    }

    // Live list view over the "pattern" elements as strings.
    private final class PatternList extends AbstractList<String> {
        @Override
        public String get(int i) {
            return getPatternArray(i);
        }

        @Override
        public String set(int i, String pattern) {
            // The old text is read before the write because afterwards index i holds the new
            // value; an out-of-range i throws here, before anything changes.
            String old = getPatternArray(i);
            setPatternArray(i, pattern);
            return old;
        }

        @Override
        public void add(int i, String pattern) {
            // AbstractList.add(e) calls add(size(), e), so appending through this list also goes
            // through insertPattern.
            insertPattern(i, pattern);
        }

        @Override
        public String remove(int i) {
            // The value is captured first because after removePattern the same index points at the
            // next element; for example, removing 0 from [a, b] returns a and leaves [b].
            String old = getPatternArray(i);
            removePattern(i);
            return old;
        }

        @Override
        public int size() {
            // The size comes from the store on every call, so the view never holds a cached
            // length.
            return sizeOfPatternArray();
        }
    }

    // Live list view over the "pattern" elements as XmlString values.
    private final class XgetPatternList extends AbstractList<XmlString> {
        @Override
        public XmlString get(int i) {
            return xgetPatternArray(i);
        }

        @Override
        public XmlString set(int i, XmlString pattern) {
            // Looking up index i first makes an out-of-range index fail before xsetPatternArray
            // runs.
            XmlString old = xgetPatternArray(i);
            xsetPatternArray(i, pattern);
            return old;
        }

        @Override
        public void add(int i, XmlString pattern) {
            // The element is created empty at i and then takes the argument's value through set,
            // so the argument object itself is not placed in the document.
            insertNewPattern(i).set(pattern);
        }

        @Override
        public XmlString remove(int i) {
            XmlString old = xgetPatternArray(i);
            removePattern(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfPatternArray();
        }
    }

    public List<String> getPatternList() {
        // Each call builds a new view, but every view reads the same store, so two lists returned
        // here always agree.
        synchronized (monitor()) {
            check_orphaned();
            return new PatternList();
        }
    }

    public String[] getPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in document order; with no pattern elements,
            // the result is an empty array rather than null.
            get_store().find_all_element_users(PATTERN$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                // Each entry is the element's text at this moment; for example,
                // <pattern>a</pattern><pattern>b</pattern> yields {"a", "b"}, and later edits
                // leave this array unchanged.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getPatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PATTERN$0, i);
            // find_element_user gives null for an index with no element, which is reported as
            // IndexOutOfBoundsException; for example, index 2 when there are two patterns.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public List<XmlString> xgetPatternList() {
        synchronized (monitor()) {
            check_orphaned();
            return new XgetPatternList();
        }
    }

    public XmlString[] xgetPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATTERN$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is new, but its entries are the same objects the store handed back, not
            // copies.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetPatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(PATTERN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATTERN$0);
        }
    }

    public void setPatternArray(String[] patternArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of pattern elements with the array's values, in order.
            arraySetterHelper(patternArray, PATTERN$0);
        }
    }

    public void setPatternArray(int i, String pattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PATTERN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pattern);
        }
    }

    public void xsetPatternArray(XmlString[] patternArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(patternArray, PATTERN$0);
        }
    }

    public void xsetPatternArray(int i, XmlString pattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(PATTERN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pattern);
        }
    }

    /**
     * Creates a new element at index i, moving the element already there and all later ones up by
     * one, then writes the text into it.
     */
    public void insertPattern(int i, String pattern) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(PATTERN$0, i)).setStringValue(pattern);
        }
    }

    /**
     * Appends after the last pattern element, so the new one ends up at index sizeOfPatternArray()
     * - 1.
     */
    public void addPattern(String pattern) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().add_element_user(PATTERN$0)).setStringValue(pattern);
        }
    }

    /**
     * Returns the new, empty element for the caller to fill; XgetPatternList.add depends on this.
     */
    public XmlString insertNewPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().insert_element_user(PATTERN$0, i);
        }
    }

    public XmlString addNewPattern() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().add_element_user(PATTERN$0);
        }
    }

    public void removePattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every later includePattern-free pattern element moves down one index,
            // so indexes held by callers may then point at a different element.
            get_store().remove_element(PATTERN$0, i);
        }
    }
}
