package com.google.android.gms.c;

/** Helpers shared by the messages. */
public final class jb {
   /** Lock for the lazily created zero-length arrays. */
   public static final Object b = new Object();

   /**
    * Repeated fields are equal when their non-null entries are equal in order. A null array
    * counts as empty, since writing skips null arrays and null entries alike.
    */
   static boolean a(Object[] first, Object[] second) {
      int firstLength = first == null ? 0 : first.length;
      int secondLength = second == null ? 0 : second.length;
      int firstIndex = 0;
      int secondIndex = 0;
      while(true) {
         while(firstIndex < firstLength && first[firstIndex] == null) {
            ++firstIndex;
         }

         while(secondIndex < secondLength && second[secondIndex] == null) {
            ++secondIndex;
         }

         boolean firstDone = firstIndex >= firstLength;
         boolean secondDone = secondIndex >= secondLength;
         if(firstDone || secondDone) {
            return firstDone && secondDone;
         }

         if(!first[firstIndex].equals(second[secondIndex])) {
            return false;
         }

         ++firstIndex;
         ++secondIndex;
      }
   }

   /** Hash of a repeated field that agrees with a(Object[], Object[]). */
   static int a(Object[] array) {
      int result = 0;
      if(array != null) {
         for(Object entry : array) {
            if(entry != null) {
               result = 31 * result + entry.hashCode();
            }
         }
      }

      return result;
   }
}
