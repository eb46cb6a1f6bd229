package com.google.android.gms.c;

/**
 * A message that keeps the fields it has no case for in H, and writes them back after its own.
 * A message with no declared fields keeps its whole content here.
 */
public abstract class ix<M extends ix<M>> extends jd {
   /** Kept content, null until the first field is kept. */
   protected jg H;

   @Override
   public jd a(iu input) throws jc {
      while(true) {
         int tag = input.a();
         if(tag == 0 || !this.a(input, tag)) {
            return this;
         }
      }
   }

   /**
    * Keeps the whole field that the just-read tag starts, tag and payload, and returns true. An
    * end-group tag returns false and keeps nothing.
    */
   protected final boolean a(iu input, int tag) throws jc {
      int start = input.i();
      if(!input.h(tag)) {
         return false;
      }

      if(this.H == null) {
         this.H = new jg();
      }

      this.H.a(input.j(start));
      return true;
   }

   @Override
   public void a(iv output) throws iw {
      if(this.H != null) {
         output.a(this.H.c());
      }
   }

   @Override
   protected int b() {
      return this.H == null ? 0 : this.H.c().length;
   }

   /** Same class and same kept content, a null H counting as an empty one. */
   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other == null || other.getClass() != this.getClass()) {
         return false;
      }

      jg otherTrailing = ((ix<?>)other).H;
      if(this.H != null && !this.H.b()) {
         return this.H.equals(otherTrailing);
      }

      return otherTrailing == null || otherTrailing.b();
   }

   @Override
   public int hashCode() {
      int result = 31 * (527 + this.getClass().getName().hashCode());
      if(this.H != null && !this.H.b()) {
         result += this.H.hashCode();
      }

      return result;
   }
}
