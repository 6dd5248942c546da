/*
 * Presents a byte array as a read-only collection of UByte values. The size and the iterator come
 * straight from the backing array. Every mutating method throws UnsupportedOperationException.
 * Membership tests compare raw bytes with a linear scan.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUByteCollection implements Collection, IntCollection {
   public final byte[] storage;

   public ReadOnlyUByteCollection(byte[] storage) {
      this.storage = storage;
   }

   @Override
   public final Iterator iterator() {
      return (new ByteArrayIterator(this.storage));
   }

   @Override
   public final int size() {
      // Size equals the array length; there is no separate count.
      return this.storage.length;
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.length == 0;
   }

   @Override
   public final Object[] toArray() {
      return CollectionToArray.toObjectArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Intrinsics.requireParam(array, "array");
      return CollectionToArray.toArray(this, array);
   }

   @Override
   public final String toString() {
      // Arrays.toString prints signed values, so a stored 0xFF shows as -1.
      return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
   }

   @Override
   public final int hashCode() {
      // The hash depends on the array contents, so equal contents give equal hashes.
      return Arrays.hashCode(this.storage);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ReadOnlyUByteCollection && Intrinsics.equalsAny(this.storage, ((ReadOnlyUByteCollection)other).storage);
   }

   @Override
   public final boolean add(Object element) {
      throw (new UnsupportedOperationException("Operation is not supported for read-only collection"));
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw (new UnsupportedOperationException("Operation is not supported for read-only collection"));
   }

   @Override
   public final void clear() {
      throw (new UnsupportedOperationException("Operation is not supported for read-only collection"));
   }

   @Override
   public final boolean remove(Object element) {
      throw (new UnsupportedOperationException("Operation is not supported for read-only collection"));
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw (new UnsupportedOperationException("Operation is not supported for read-only collection"));
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw (new UnsupportedOperationException("Operation is not supported for read-only collection"));
   }

   @Override
   public final boolean contains(Object element) {
      // Any element that is not a UByte, including null, is reported as absent.
      if (!(element instanceof UByte)) {
         return false;
      }
      // The comparison uses the raw signed byte, so an unsigned 255 stored as -1 matches the array
      // entry -1.
      byte value = ((UByte)element).data;
      byte[] storage = this.storage;
      Intrinsics.requireParam(storage, "<this>");
      int index = -1;
      for (int i = 0; i < storage.length; i++) {
         if (value == storage[i]) {
            index = i;
            break;
         }
      }
      return index >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Intrinsics.requireParam(elements, "elements");
      Iterable iterable = (Iterable)elements;
      // An empty argument is always contained, even in an empty collection.
      if (((Collection)iterable).isEmpty()) {
         return true;
      }
      for (Object element : iterable) {
         // A single element that is not a UByte makes the whole check false.
         if (!(element instanceof UByte)) {
            return false;
         }
         byte value = ((UByte)element).data;
         byte[] storage = this.storage;
         Intrinsics.requireParam(storage, "<this>");
         int index = -1;
         // A full linear scan runs for each element, so the cost grows with the array length times
         // the argument size.
         for (int i = 0; i < storage.length; i++) {
            if (value == storage[i]) {
               index = i;
               break;
            }
         }
         // Stops at the first element not found.
         if (index < 0) {
            return false;
         }
      }
      return true;
   }
}
