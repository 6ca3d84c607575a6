package com.nordetix.lib.beach;

public final class R {
    public static final class color {
        public static final int navigate_text_color_normal=0x7f0d0048;
        public static final int navigate_text_color_selected=0x7f0d0049;
    }
    public static final class drawable {
        public static final int beach10_bg=0x7f02004d;
        public static final int beach10_light=0x7f02004e;
        public static final int beach10_preview=0x7f02004f;
        public static final int beach11_bg=0x7f020050;
        public static final int beach11_light=0x7f020051;
        public static final int beach11_preview=0x7f020052;
        public static final int beach12_bg=0x7f020053;
        public static final int beach12_bubble=0x7f020054;
        public static final int beach12_preview=0x7f020055;
        public static final int beach12_starfish=0x7f020056;
        public static final int beach13_bg=0x7f020057;
        public static final int beach13_cloud1=0x7f020058;
        public static final int beach13_cloud2=0x7f020059;
        public static final int beach13_cloud3=0x7f02005a;
        public static final int beach13_light=0x7f02005b;
        public static final int beach13_preview=0x7f02005c;
        public static final int beach14_bg=0x7f02005d;
        public static final int beach14_light=0x7f02005e;
        public static final int beach14_preview=0x7f02005f;
        public static final int beach15_bg=0x7f020060;
        public static final int beach15_light=0x7f020061;
        public static final int beach15_preview=0x7f020062;
        public static final int beach16_bg=0x7f020063;
        public static final int beach16_cloud=0x7f020064;
        public static final int beach16_flash=0x7f020065;
        public static final int beach16_preview=0x7f020066;
        public static final int beach1_bg=0x7f020067;
        public static final int beach1_cloud1=0x7f020068;
        public static final int beach1_cloud2=0x7f020069;
        public static final int beach1_cloud3=0x7f02006a;
        public static final int beach1_light=0x7f02006b;
        public static final int beach1_preview=0x7f02006c;
        public static final int beach2_bg=0x7f02006d;
        public static final int beach2_cloud=0x7f02006e;
        public static final int beach2_light=0x7f02006f;
        public static final int beach2_preview=0x7f020070;
        public static final int beach3_bg=0x7f020071;
        public static final int beach3_cloud=0x7f020072;
        public static final int beach3_preview=0x7f020073;
        public static final int beach4_bg=0x7f020074;
        public static final int beach4_preview=0x7f020075;
        public static final int beach4_rain1=0x7f020076;
        public static final int beach4_rain2=0x7f020077;
        public static final int beach5_bg=0x7f020078;
        public static final int beach5_light=0x7f020079;
        public static final int beach5_preview=0x7f02007a;
        public static final int beach6_bg=0x7f02007b;
        public static final int beach6_cloud1=0x7f02007c;
        public static final int beach6_cloud2=0x7f02007d;
        public static final int beach6_light=0x7f02007e;
        public static final int beach6_preview=0x7f02007f;
        public static final int beach7_bg=0x7f020080;
        public static final int beach7_bg2=0x7f020081;
        public static final int beach7_cloud1=0x7f020082;
        public static final int beach7_cloud2=0x7f020083;
        public static final int beach7_preview=0x7f020084;
        public static final int beach7_wave=0x7f020085;
        public static final int beach8_bg=0x7f020086;
        public static final int beach8_heart=0x7f020087;
        public static final int beach8_light=0x7f020088;
        public static final int beach8_preview=0x7f020089;
        public static final int beach9_bg=0x7f02008a;
        public static final int beach9_light=0x7f02008b;
        public static final int beach9_preview=0x7f02008c;
        public static final int beach_cloud1=0x7f02008d;
        public static final int beach_cloud2=0x7f02008e;
        public static final int beach_cloud3=0x7f02008f;
        public static final int beach_light1=0x7f020090;
        public static final int ic_launcher=0x7f0200f7;
        public static final int logo=0x7f02010d;
        public static final int notify_icon=0x7f020110;
        public static final int splashbg=0x7f020128;
        public static final int title_bg=0x7f020129;
    }
    public static final class string {
        public static final int app_name=0x7f080053;
        public static final int mian_title_name=0x7f080068;
        public static final int share_text=0x7f080074;
        public static final int tag_text=0x7f080078;
    }
}
