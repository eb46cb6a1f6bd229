package com.google.android.gms.c;

/**
 * Entry type of ha's repeated field c (field 3). Its own fields are not part of this
 * project, so its whole content is kept in H and written back as it was read.
 */
public final class hc extends ix<hc> {
   /** Zero-length array returned by a(), made once. */
   private static volatile hc[] J;

   public static hc[] a() {
      if(J == null) {
         synchronized(jb.b) {
            if(J == null) {
               J = new hc[0];
            }
         }
      }

      return J;
   }
}
