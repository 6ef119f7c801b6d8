package daldaro.company;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int address=0x7f020001;
        public static final int arrow=0x7f020002;
        public static final int arrow_l=0x7f020003;
        public static final int bg_bottom=0x7f020004;
        public static final int bg_bottommm=0x7f020005;
        public static final int bg_list=0x7f020006;
        public static final int bg_listtt=0x7f020007;
        public static final int bg_title=0x7f020008;
        public static final int btn_back=0x7f020009;
        public static final int btn_dialog=0x7f02000a;
        public static final int calros=0x7f02000b;
        public static final int contact=0x7f02000c;
        public static final int ester=0x7f02000d;
        public static final int fb=0x7f02000e;
        public static final int ic_action_search=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int in=0x7f020011;
        public static final int info=0x7f020012;
        public static final int kaka1=0x7f020013;
        public static final int logo=0x7f020014;
        public static final int main_button=0x7f020015;
        public static final int mainimage=0x7f020016;
        public static final int map=0x7f020017;
        public static final int mdintlogo=0x7f020018;
        public static final int mdlogo=0x7f020019;
        public static final int oilsollv=0x7f02001a;
        public static final int pappa1=0x7f02001b;
        public static final int port=0x7f02001c;
        public static final int prod=0x7f02001d;
        public static final int product=0x7f02001e;
        public static final int product1=0x7f02001f;
        public static final int service=0x7f020020;
        public static final int spirit=0x7f020021;
        public static final int tab_active=0x7f020022;
        public static final int tab_default=0x7f020023;
        public static final int tel=0x7f020024;
        public static final int twit=0x7f020025;
        public static final int web=0x7f020026;
        public static final int you=0x7f020027;
    }
    public static final class layout {
        public static final int about=0x7f040000;
        public static final int calcium_rosinate=0x7f040001;
        public static final int companyapp=0x7f040002;
        public static final int contact=0x7f040003;
        public static final int ester_glycerol=0x7f040004;
        public static final int ester_penta=0x7f040005;
        public static final int maleic_oil_high=0x7f040006;
        public static final int maleic_oil_low=0x7f040007;
        public static final int maleic_spirit_high=0x7f040008;
        public static final int maleic_spirit_low=0x7f040009;
        public static final int product=0x7f04000a;
        public static final int row_product=0x7f04000b;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class menu {
        public static final int resumeapp=0x7f090000;
    }
    public static final class string {
        public static final int about=0x7f070000;
        public static final int address=0x7f070001;
        public static final int app_name=0x7f070002;
        public static final int back=0x7f070003;
        public static final int cat=0x7f070004;
        public static final int close=0x7f070005;
        public static final int contact=0x7f070006;
        public static final int copy=0x7f070007;
        public static final int desc=0x7f070008;
        public static final int email=0x7f070009;
        public static final int exit=0x7f07000a;
        public static final int fb=0x7f07000b;
        public static final int hello_world=0x7f07000c;
        public static final int hitesh=0x7f07000d;
        public static final int home=0x7f07000e;
        public static final int link=0x7f07000f;
        public static final int loc=0x7f070010;
        public static final int main=0x7f070011;
        public static final int map=0x7f070012;
        public static final int menu_settings=0x7f070013;
        public static final int misi=0x7f070014;
        public static final int portfolio=0x7f070015;
        public static final int product=0x7f070016;
        public static final int service=0x7f070017;
        public static final int social=0x7f070018;
        public static final int sunil=0x7f070019;
        public static final int title=0x7f07001a;
        public static final int title_activity_company_app=0x7f07001b;
        public static final int twit=0x7f07001c;
        public static final int txt_about=0x7f07001d;
        public static final int txt_address=0x7f07001e;
        public static final int txt_contact=0x7f07001f;
        public static final int txt_email=0x7f070020;
        public static final int txt_mision=0x7f070021;
        public static final int txt_official=0x7f070022;
        public static final int txt_vision=0x7f070023;
        public static final int visi=0x7f070024;
        public static final int web=0x7f070025;
        public static final int you=0x7f070026;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class dimen {
        public static final int padding_large=0x7f050000;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050002;
    }
    public static final class color {
        public static final int bg=0x7f060000;
        public static final int black=0x7f060001;
        public static final int grey=0x7f060002;
        public static final int txt_black=0x7f060003;
        public static final int txt_grey=0x7f060004;
        public static final int white=0x7f060005;
    }
    public static final class id {
        public static final int btnAbout=0x7f0a0022;
        public static final int btnBack=0x7f0a0003;
        public static final int btnContact=0x7f0a0026;
        public static final int btnContact1=0x7f0a002d;
        public static final int btnEmail=0x7f0a0030;
        public static final int btnEmail1=0x7f0a0031;
        public static final int btnFB=0x7f0a0037;
        public static final int btnLinkedin=0x7f0a0039;
        public static final int btnLoc=0x7f0a003c;
        public static final int btnPort=0x7f0a0024;
        public static final int btnTwitter=0x7f0a0038;
        public static final int btnWebsite=0x7f0a0034;
        public static final int btnprod1=0x7f0a003f;
        public static final int btnprod2=0x7f0a0040;
        public static final int btnprod3=0x7f0a0041;
        public static final int btnprod4=0x7f0a0042;
        public static final int btnprod5=0x7f0a0043;
        public static final int btnprod6=0x7f0a0044;
        public static final int btnprod7=0x7f0a0045;
        public static final int imgArrow=0x7f0a004b;
        public static final int imgListProduct=0x7f0a004c;
        public static final int imgLogo=0x7f0a0001;
        public static final int imgLogoAbout=0x7f0a0007;
        public static final int imgLogoCompany=0x7f0a0020;
        public static final int imgProduct=0x7f0a0047;
        public static final int layoutTitle=0x7f0a0048;
        public static final int lblBottom=0x7f0a0012;
        public static final int lblJudul=0x7f0a0002;
        public static final int lytBottom=0x7f0a0005;
        public static final int lytScroll=0x7f0a0004;
        public static final int lytTitle=0x7f0a0000;
        public static final int menu_settings=0x7f0a004d;
        public static final int separator1=0x7f0a0023;
        public static final int separator2=0x7f0a0025;
        public static final int separator3=0x7f0a0027;
        public static final int txtAbout=0x7f0a0008;
        public static final int txtAbout1=0x7f0a0014;
        public static final int txtAbout2=0x7f0a0016;
        public static final int txtAbout3=0x7f0a0018;
        public static final int txtAbout4=0x7f0a001a;
        public static final int txtAbout5=0x7f0a001c;
        public static final int txtAbout6=0x7f0a001e;
        public static final int txtAddress=0x7f0a002a;
        public static final int txtCatProduct=0x7f0a004a;
        public static final int txtFooter=0x7f0a0028;
        public static final int txtFooterAbout=0x7f0a0009;
        public static final int txtFooterAbout1=0x7f0a000e;
        public static final int txtFooterAddress=0x7f0a002b;
        public static final int txtFooterContact=0x7f0a002e;
        public static final int txtFooterEmail=0x7f0a0032;
        public static final int txtFooterEmail5=0x7f0a0035;
        public static final int txtFooterLoc=0x7f0a003d;
        public static final int txtFooterMisi=0x7f0a0011;
        public static final int txtFooterProd=0x7f0a0046;
        public static final int txtFooterSocial=0x7f0a003a;
        public static final int txtFooterVisi=0x7f0a000c;
        public static final int txtMain=0x7f0a0021;
        public static final int txtMainAbout=0x7f0a0006;
        public static final int txtMainAddress=0x7f0a0029;
        public static final int txtMainContact=0x7f0a002c;
        public static final int txtMainEmail=0x7f0a002f;
        public static final int txtMainLoc=0x7f0a003b;
        public static final int txtMainMisi=0x7f0a000f;
        public static final int txtMainPartners=0x7f0a000d;
        public static final int txtMainProduct=0x7f0a003e;
        public static final int txtMainSocial=0x7f0a0036;
        public static final int txtMainSocial1=0x7f0a0033;
        public static final int txtMainVisi=0x7f0a000a;
        public static final int txtMisi=0x7f0a0010;
        public static final int txtTitleProduct=0x7f0a0049;
        public static final int txtVisi=0x7f0a000b;
        public static final int txtcol=0x7f0a0013;
        public static final int txtcol1=0x7f0a0015;
        public static final int txtcol2=0x7f0a0017;
        public static final int txtcol3=0x7f0a0019;
        public static final int txtcol4=0x7f0a001b;
        public static final int txtcol5=0x7f0a001d;
        public static final int txtcol6=0x7f0a001f;
    }
}
