package com.qualarel.unity;

public final class R {
   private R() {
   }

   public static final class id {
      public static final int native_share_app_icon;
      public static final int native_share_app_name;
      public static final int native_share_grid_view_holder;

      static {
         native_share_app_icon = 2131034184;
         native_share_app_name = 2131034185;
         native_share_grid_view_holder = 2131034186;
      }

      private id() {
      }
   }

   public static final class layout {
      public static final int native_share_custom_dialog_holder;
      public static final int native_share_grid_element;
      public static final int native_share_grid_view;

      static {
         native_share_custom_dialog_holder = 2131165187;
         native_share_grid_element = 2131165188;
         native_share_grid_view = 2131165189;
      }

      private layout() {
      }
   }

   public static final class style {
      public static final int Theme_NativeShareTransparent = 2131427335;

      private style() {
      }
   }
}
