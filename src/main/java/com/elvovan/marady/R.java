package com.elvovan.marady;

public final class R {
    public static final class anim {
        public static final int bounce=0x7f040000;
        public static final int bounce2=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int abc=0x7f020000;
        public static final int ann=0x7f020001;
        public static final int areyator=0x7f020002;
        public static final int camdialy=0x7f020003;
        public static final int cen=0x7f020004;
        public static final int dap=0x7f020005;
        public static final int dtn=0x7f020006;
        public static final int everyday=0x7f020007;
        public static final int healthcam=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int iconnews=0x7f02000a;
        public static final int j=0x7f02000b;
        public static final int khmerstapana=0x7f02000c;
        public static final int koshetipeap=0x7f02000d;
        public static final int kronkcam=0x7f02000e;
        public static final int ksmc=0x7f02000f;
        public static final int metphumi=0x7f020010;
        public static final int monesika=0x7f020011;
        public static final int newsfree=0x7f020012;
        public static final int newsword=0x7f020013;
        public static final int norkowat=0x7f020014;
        public static final int phnompenhtmey=0x7f020015;
        public static final int powerras=0x7f020016;
        public static final int ppdaily=0x7f020017;
        public static final int pppost=0x7f020018;
        public static final int pptime=0x7f020019;
        public static final int pptmey=0x7f02001a;
        public static final int radio_australia=0x7f02001b;
        public static final int radiofm=0x7f02001c;
        public static final int raksmeycam=0x7f02001d;
        public static final int rfa=0x7f02001e;
        public static final int rfi=0x7f02001f;
        public static final int sakal=0x7f020020;
        public static final int sknnet=0x7f020021;
        public static final int sta=0x7f020022;
        public static final int tmeytmey=0x7f020023;
        public static final int velentry=0x7f020024;
        public static final int viocemjasvote=0x7f020025;
        public static final int virakjonkhmer=0x7f020026;
        public static final int voa=0x7f020027;
        public static final int vod=0x7f020028;
        public static final int watphnom=0x7f020029;
        public static final int yobminh=0x7f02002a;
    }
    public static final class id {
        public static final int Button1=0x7f090004;
        public static final int action_settings=0x7f090005;
        public static final int gridview=0x7f090001;
        public static final int image1=0x7f090000;
        public static final int imageView1=0x7f090002;
        public static final int imageView2=0x7f090003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int first=0x7f030001;
    }
    public static final class menu {
        public static final int first=0x7f080000;
        public static final int main=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_first=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
