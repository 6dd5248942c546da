/*
 * Singleton factory that checks a primitive set and returns a new Kj, with Kj as both its key
 * class and its primitive class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class KeysetPrimitiveFactory implements PrimitiveFactory {
   public static final KeysetPrimitiveFactory INSTANCE = new KeysetPrimitiveFactory();

   @Override
   public final Class getKeyClass() {
      return Kj.class;
   }

   @Override
   public final Class getPrimitiveClass() {
      return Kj.class;
   }

   @Override
    public final Object getPrimitive(PrimitiveInput primitives) throws GeneralSecurityException {
      // The set's ac field is its primary; without one the call fails with
      // GeneralSecurityException before any entry is read.
      CachedRecord primary = (CachedRecord)primitives.ac;
      if (primary == null) {
         throw new GeneralSecurityException("no primary in primitive set");
      } else {
         Iterator entryLists = ((ConcurrentMap)primitives.ab).values().iterator();

         while(entryLists.hasNext()) {
            // Every entry has to hold a Kj primitive.
            for (CachedRecord entry : (List<CachedRecord>) entryLists.next()) {
               // Each value is only cast, so a value of another type ends the call with
               // ClassCastException before any Kj is returned.
               Kj primitive = (Kj)entry.value;
            }
         }

         // The returned Kj is built without any of the checked entries.
         return new Kj();
      }
   }
}
