package ru.syronia.abc_azbuka;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_btn_1=0x7f020000;
        public static final int ic_btn_10=0x7f020001;
        public static final int ic_btn_2=0x7f020002;
        public static final int ic_btn_3=0x7f020003;
        public static final int ic_btn_4=0x7f020004;
        public static final int ic_btn_5=0x7f020005;
        public static final int ic_btn_6=0x7f020006;
        public static final int ic_btn_7=0x7f020007;
        public static final int ic_btn_8=0x7f020008;
        public static final int ic_btn_9=0x7f020009;
        public static final int ic_btn_a=0x7f02000a;
        public static final int ic_btn_b=0x7f02000b;
        public static final int ic_btn_c=0x7f02000c;
        public static final int ic_btn_ch=0x7f02000d;
        public static final int ic_btn_d=0x7f02000e;
        public static final int ic_btn_ee=0x7f02000f;
        public static final int ic_btn_eee=0x7f020010;
        public static final int ic_btn_f=0x7f020011;
        public static final int ic_btn_g=0x7f020012;
        public static final int ic_btn_h=0x7f020013;
        public static final int ic_btn_i=0x7f020014;
        public static final int ic_btn_ii=0x7f020015;
        public static final int ic_btn_j=0x7f020016;
        public static final int ic_btn_k=0x7f020017;
        public static final int ic_btn_l=0x7f020018;
        public static final int ic_btn_m=0x7f020019;
        public static final int ic_btn_n=0x7f02001a;
        public static final int ic_btn_o=0x7f02001b;
        public static final int ic_btn_p=0x7f02001c;
        public static final int ic_btn_qqq=0x7f02001d;
        public static final int ic_btn_r=0x7f02001e;
        public static final int ic_btn_s=0x7f02001f;
        public static final int ic_btn_sh=0x7f020020;
        public static final int ic_btn_shh=0x7f020021;
        public static final int ic_btn_t=0x7f020022;
        public static final int ic_btn_u=0x7f020023;
        public static final int ic_btn_v=0x7f020024;
        public static final int ic_btn_www=0x7f020025;
        public static final int ic_btn_y=0x7f020026;
        public static final int ic_btn_z=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int ic_launcher_1=0x7f020029;
        public static final int ic_launcher_10=0x7f02002a;
        public static final int ic_launcher_11=0x7f02002b;
        public static final int ic_launcher_12=0x7f02002c;
        public static final int ic_launcher_13=0x7f02002d;
        public static final int ic_launcher_14=0x7f02002e;
        public static final int ic_launcher_15=0x7f02002f;
        public static final int ic_launcher_16=0x7f020030;
        public static final int ic_launcher_17=0x7f020031;
        public static final int ic_launcher_18=0x7f020032;
        public static final int ic_launcher_19=0x7f020033;
        public static final int ic_launcher_2=0x7f020034;
        public static final int ic_launcher_20=0x7f020035;
        public static final int ic_launcher_21=0x7f020036;
        public static final int ic_launcher_22=0x7f020037;
        public static final int ic_launcher_23=0x7f020038;
        public static final int ic_launcher_24=0x7f020039;
        public static final int ic_launcher_25=0x7f02003a;
        public static final int ic_launcher_26=0x7f02003b;
        public static final int ic_launcher_27=0x7f02003c;
        public static final int ic_launcher_28=0x7f02003d;
        public static final int ic_launcher_29=0x7f02003e;
        public static final int ic_launcher_3=0x7f02003f;
        public static final int ic_launcher_30=0x7f020040;
        public static final int ic_launcher_31=0x7f020041;
        public static final int ic_launcher_32=0x7f020042;
        public static final int ic_launcher_33=0x7f020043;
        public static final int ic_launcher_34=0x7f020044;
        public static final int ic_launcher_35=0x7f020045;
        public static final int ic_launcher_36=0x7f020046;
        public static final int ic_launcher_37=0x7f020047;
        public static final int ic_launcher_38=0x7f020048;
        public static final int ic_launcher_39=0x7f020049;
        public static final int ic_launcher_4=0x7f02004a;
        public static final int ic_launcher_40=0x7f02004b;
        public static final int ic_launcher_41=0x7f02004c;
        public static final int ic_launcher_42=0x7f02004d;
        public static final int ic_launcher_43=0x7f02004e;
        public static final int ic_launcher_44=0x7f02004f;
        public static final int ic_launcher_5=0x7f020050;
        public static final int ic_launcher_6=0x7f020051;
        public static final int ic_launcher_7=0x7f020052;
        public static final int ic_launcher_8=0x7f020053;
        public static final int ic_launcher_9=0x7f020054;
    }
    public static final class id {
        public static final int imageButton1=0x7f070002;
        public static final int imageButton10=0x7f07000b;
        public static final int imageButton11=0x7f07000c;
        public static final int imageButton12=0x7f07000d;
        public static final int imageButton13=0x7f07000e;
        public static final int imageButton14=0x7f07000f;
        public static final int imageButton15=0x7f070010;
        public static final int imageButton16=0x7f070011;
        public static final int imageButton17=0x7f070012;
        public static final int imageButton18=0x7f070013;
        public static final int imageButton19=0x7f070014;
        public static final int imageButton2=0x7f070003;
        public static final int imageButton20=0x7f070015;
        public static final int imageButton21=0x7f070016;
        public static final int imageButton22=0x7f070017;
        public static final int imageButton23=0x7f070018;
        public static final int imageButton24=0x7f070019;
        public static final int imageButton25=0x7f07001a;
        public static final int imageButton26=0x7f07001b;
        public static final int imageButton27=0x7f07001c;
        public static final int imageButton28=0x7f07001d;
        public static final int imageButton29=0x7f07001e;
        public static final int imageButton3=0x7f070004;
        public static final int imageButton30=0x7f07001f;
        public static final int imageButton31=0x7f070021;
        public static final int imageButton32=0x7f070022;
        public static final int imageButton33=0x7f070023;
        public static final int imageButton34=0x7f070024;
        public static final int imageButton35=0x7f070025;
        public static final int imageButton36=0x7f070026;
        public static final int imageButton37=0x7f070027;
        public static final int imageButton38=0x7f070028;
        public static final int imageButton39=0x7f070029;
        public static final int imageButton4=0x7f070005;
        public static final int imageButton40=0x7f07002a;
        public static final int imageButton5=0x7f070006;
        public static final int imageButton6=0x7f070007;
        public static final int imageButton7=0x7f070008;
        public static final int imageButton8=0x7f070009;
        public static final int imageButton9=0x7f07000a;
        public static final int imageView1=0x7f070001;
        public static final int imageView2=0x7f070020;
        public static final int nex=0x7f070034;
        public static final int retur=0x7f070033;
        public static final int scrollView1=0x7f070000;
        public static final int textView1=0x7f07002b;
        public static final int textView2=0x7f07002c;
        public static final int textView3=0x7f07002d;
        public static final int textView4=0x7f07002f;
        public static final int textView5=0x7f070030;
        public static final int textView6=0x7f07002e;
        public static final int textView7=0x7f070032;
        public static final int textView8=0x7f070031;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_main_1=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
