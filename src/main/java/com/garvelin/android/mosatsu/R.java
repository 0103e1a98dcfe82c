package com.garvelin.android.mosatsu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a0=0x7f020000;
        public static final int a1=0x7f020001;
        public static final int a10=0x7f020002;
        public static final int a11=0x7f020003;
        public static final int a12=0x7f020004;
        public static final int a13=0x7f020005;
        public static final int a14=0x7f020006;
        public static final int a2=0x7f020007;
        public static final int a3=0x7f020008;
        public static final int a4=0x7f020009;
        public static final int a5=0x7f02000a;
        public static final int a6=0x7f02000b;
        public static final int a7=0x7f02000c;
        public static final int a8=0x7f02000d;
        public static final int a9=0x7f02000e;
        public static final int b0=0x7f02000f;
        public static final int b1=0x7f020010;
        public static final int b10=0x7f020011;
        public static final int b11=0x7f020012;
        public static final int b12=0x7f020013;
        public static final int b13=0x7f020014;
        public static final int b14=0x7f020015;
        public static final int b2=0x7f020016;
        public static final int b3=0x7f020017;
        public static final int b4=0x7f020018;
        public static final int b5=0x7f020019;
        public static final int b6=0x7f02001a;
        public static final int b7=0x7f02001b;
        public static final int b8=0x7f02001c;
        public static final int b9=0x7f02001d;
        public static final int bg=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
    }
    public static final class id {
        public static final int adView=0x7f050002;
        public static final int adView_show=0x7f050004;
        public static final int gallary_grid=0x7f050001;
        public static final int main_layout=0x7f050000;
        public static final int sgv=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int show=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
