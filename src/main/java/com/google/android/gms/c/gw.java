package com.google.android.gms.c;

/**
 * Entry type of ha's repeated field A (field 29). Its own fields are not part of this
 * project, so its whole content is kept in H and written back as it was read.
 */
public final class gw extends ix<gw> {
   /** Zero-length array returned by a(), made once. */
   private static volatile gw[] J;

   public static gw[] a() {
      if(J == null) {
         synchronized(jb.b) {
            if(J == null) {
               J = new gw[0];
            }
         }
      }

      return J;
   }
}
