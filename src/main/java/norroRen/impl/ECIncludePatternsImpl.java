/*
 * Reads and writes a repeating run of unqualified includePattern string elements directly in the
 * XMLBeans store. Each public method locks monitor() and calls check_orphaned before it accesses
 * the store. The plain-string accessors and the XmlString accessors share one element list.
 * IncludePatternList and XgetIncludePatternList are views that own no data: they route every read
 * and edit back through the indexed methods below. The array getters and setters copy or replace
 * the whole run at once.
 */
package norroRen.impl;

import norroRen.ECIncludePatterns;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECIncludePatternsImpl extends XmlComplexContentImpl implements ECIncludePatterns {
    /**
     * The namespace part is empty, so elements named includePattern in any other namespace are
     * ignored by every method here.
     */
    private static final QName INCLUDEPATTERN$0 = new QName("", "includePattern");

    public ECIncludePatternsImpl(SchemaType sType) {
        super(sType);
    }

    // Live list view over the "includePattern" elements as strings.
    private final class IncludePatternList extends AbstractList<String> {
        @Override
        public String get(int i) {
            return getIncludePatternArray(i);
        }

        @Override
        public String set(int i, String includePattern) {
            // The current text is captured before the write, since once setIncludePatternArray
            // runs, index i returns the new string.
            String old = getIncludePatternArray(i);
            setIncludePatternArray(i, includePattern);
            return old;
        }

        @Override
        public void add(int i, String includePattern) {
            // Indexes follow List.add rules through AbstractList; add(e) arrives here as
            // add(size(), e), which inserts after the last element.
            insertIncludePattern(i, includePattern);
        }

        @Override
        public String remove(int i) {
            // The text must be read before removal, because removeIncludePattern shifts the
            // following element into index i; for example, removing 1 from [x, y, z] returns y and
            // leaves [x, z].
            String old = getIncludePatternArray(i);
            removeIncludePattern(i);
            return old;
        }

        @Override
        public int size() {
            // The size is recounted from the store, so the size seen by iterators changes as soon
            // as elements are added or removed.
            return sizeOfIncludePatternArray();
        }
    }

    // Live list view over the "includePattern" elements as XmlString values.
    private final class XgetIncludePatternList extends AbstractList<XmlString> {
        @Override
        public XmlString get(int i) {
            return xgetIncludePatternArray(i);
        }

        @Override
        public XmlString set(int i, XmlString includePattern) {
            // Fetching index i first means a missing element throws before any value is written.
            XmlString old = xgetIncludePatternArray(i);
            xsetIncludePatternArray(i, includePattern);
            return old;
        }

        @Override
        public void add(int i, XmlString includePattern) {
            // insertNewIncludePattern returns a blank element and set copies the argument's value
            // into it, so the passed object stays outside this document.
            insertNewIncludePattern(i).set(includePattern);
        }

        @Override
        public XmlString remove(int i) {
            XmlString old = xgetIncludePatternArray(i);
            removeIncludePattern(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfIncludePatternArray();
        }
    }

    public List<String> getIncludePatternList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a view, not a copy: edits through it change the document at
            // once.
            return new IncludePatternList();
        }
    }

    public String[] getIncludePatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching element to targetList in document order.
            get_store().find_all_element_users(INCLUDEPATTERN$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                // For example, two elements with texts p1 and p2 give {"p1", "p2"}; the strings
                // are copied out, so later edits do not alter this array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getIncludePatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(INCLUDEPATTERN$0, i);
            // A null from find_element_user means no element exists at i, so the call fails with
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public List<XmlString> xgetIncludePatternList() {
        synchronized (monitor()) {
            check_orphaned();
            return new XgetIncludePatternList();
        }
    }

    public XmlString[] xgetIncludePatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDEPATTERN$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array, and its entries are the store's own element
            // objects.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetIncludePatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(INCLUDEPATTERN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIncludePatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDEPATTERN$0);
        }
    }

    public void setIncludePatternArray(String[] includePatternArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of includePattern elements is replaced by the array's values.
            arraySetterHelper(includePatternArray, INCLUDEPATTERN$0);
        }
    }

    public void setIncludePatternArray(int i, String includePattern) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the text of an existing element is changed; the element count stays the same.
            SimpleValue target = (SimpleValue) get_store().find_element_user(INCLUDEPATTERN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(includePattern);
        }
    }

    public void xsetIncludePatternArray(XmlString[] includePatternArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(includePatternArray, INCLUDEPATTERN$0);
        }
    }

    public void xsetIncludePatternArray(int i, XmlString includePattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(INCLUDEPATTERN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(includePattern);
        }
    }

    /**
     * The new element is placed at index i, and the elements from i onward move up by one before
     * the text is set.
     */
    public void insertIncludePattern(int i, String includePattern) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(INCLUDEPATTERN$0, i)).setStringValue(includePattern);
        }
    }

    /**
     * Appending puts the new element after all existing includePattern elements.
     */
    public void addIncludePattern(String includePattern) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().add_element_user(INCLUDEPATTERN$0)).setStringValue(includePattern);
        }
    }

    /**
     * The blank element is returned so the caller can fill it; the list view's add depends on
     * this.
     */
    public XmlString insertNewIncludePattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().insert_element_user(INCLUDEPATTERN$0, i);
        }
    }

    public XmlString addNewIncludePattern() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().add_element_user(INCLUDEPATTERN$0);
        }
    }

    public void removeIncludePattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves all later includePattern elements down by one.
            get_store().remove_element(INCLUDEPATTERN$0, i);
        }
    }
}
