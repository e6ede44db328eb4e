package che.nurimokomaze;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int animacion=0x7f040000;
        public static final int animacion2=0x7f040001;
        public static final int animacion3=0x7f040002;
        public static final int animacion5=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int a1=0x7f060018;
        public static final int a2=0x7f060019;
        public static final int ama1=0x7f06002a;
        public static final int ama2=0x7f06002b;
        public static final int ama3=0x7f06002c;
        public static final int ama4=0x7f06002d;
        public static final int ama5=0x7f06002e;
        public static final int ama6=0x7f06002f;
        public static final int ama7=0x7f060030;
        public static final int ama8=0x7f060031;
        public static final int ama9=0x7f060032;
        public static final int amarillo=0x7f060003;
        public static final int amarillo2=0x7f06001e;
        public static final int amarillo3=0x7f06001f;
        public static final int amarillo4=0x7f060020;
        public static final int azu1=0x7f060033;
        public static final int azu2=0x7f060034;
        public static final int azu3=0x7f060035;
        public static final int azu4=0x7f060036;
        public static final int azu5=0x7f060037;
        public static final int azu6=0x7f060038;
        public static final int azu7=0x7f060039;
        public static final int azu8=0x7f06003a;
        public static final int azu9=0x7f06003b;
        public static final int azul=0x7f060001;
        public static final int azul1=0x7f06000a;
        public static final int blanco=0x7f060006;
        public static final int botonormal=0x7f06001a;
        public static final int botonpressed=0x7f06001b;
        public static final int celeste=0x7f06000b;
        public static final int celeste1=0x7f06000c;
        public static final int cyan=0x7f060005;
        public static final int gris=0x7f06000d;
        public static final int gris1=0x7f060016;
        public static final int gris11=0x7f06000e;
        public static final int gris2=0x7f060017;
        public static final int marron=0x7f060009;
        public static final int naranja=0x7f060004;
        public static final int negro=0x7f06000f;
        public static final int rojo1=0x7f060002;
        public static final int ros1=0x7f060021;
        public static final int ros2=0x7f060022;
        public static final int ros3=0x7f060023;
        public static final int ros4=0x7f060024;
        public static final int ros5=0x7f060025;
        public static final int ros6=0x7f060026;
        public static final int ros7=0x7f060027;
        public static final int ros8=0x7f060028;
        public static final int ros9=0x7f060029;
        public static final int rosa=0x7f060007;
        public static final int rosa2=0x7f06001c;
        public static final int rosa3=0x7f06001d;
        public static final int salmon=0x7f060008;
        public static final int ve1=0x7f06003c;
        public static final int ve2=0x7f06003d;
        public static final int ve3=0x7f06003e;
        public static final int ve4=0x7f06003f;
        public static final int ve5=0x7f060040;
        public static final int ve6=0x7f060041;
        public static final int ve7=0x7f060042;
        public static final int ve8=0x7f060043;
        public static final int ve9=0x7f060044;
        public static final int verde=0x7f060000;
        public static final int verde1=0x7f060011;
        public static final int verde2=0x7f060012;
        public static final int verde3=0x7f060013;
        public static final int verdecesped=0x7f060010;
        public static final int violeta=0x7f060014;
        public static final int violeta1=0x7f060015;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int bazul=0x7f020000;
        public static final int bceleste=0x7f020001;
        public static final int blanco=0x7f020002;
        public static final int bnaranja=0x7f020003;
        public static final int bverde=0x7f020004;
        public static final int bvioleta=0x7f020005;
        public static final int dena=0x7f020006;
        public static final int home=0x7f020007;
        public static final int info=0x7f020008;
        public static final int logo=0x7f020009;
        public static final int logop=0x7f02000a;
        public static final int otra=0x7f02000b;
        public static final int pause=0x7f02000c;
        public static final int play=0x7f02000d;
        public static final int sonoff=0x7f02000e;
        public static final int sonon=0x7f02000f;
        public static final int trofeo22=0x7f020010;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a0052;
        public static final int button1=0x7f0a0001;
        public static final int button10=0x7f0a000a;
        public static final int button100=0x7f0a0054;
        public static final int button101=0x7f0a0055;
        public static final int button11=0x7f0a000c;
        public static final int button12=0x7f0a000d;
        public static final int button13=0x7f0a000e;
        public static final int button14=0x7f0a000f;
        public static final int button15=0x7f0a0010;
        public static final int button16=0x7f0a0017;
        public static final int button17=0x7f0a0018;
        public static final int button18=0x7f0a0019;
        public static final int button19=0x7f0a001a;
        public static final int button2=0x7f0a0002;
        public static final int button20=0x7f0a001b;
        public static final int button200=0x7f0a0059;
        public static final int button201=0x7f0a005d;
        public static final int button202=0x7f0a005a;
        public static final int button203=0x7f0a005c;
        public static final int button21=0x7f0a001c;
        public static final int button22=0x7f0a001d;
        public static final int button23=0x7f0a001e;
        public static final int button24=0x7f0a001f;
        public static final int button25=0x7f0a0020;
        public static final int button26=0x7f0a0011;
        public static final int button27=0x7f0a0012;
        public static final int button28=0x7f0a0013;
        public static final int button29=0x7f0a0014;
        public static final int button3=0x7f0a0003;
        public static final int button30=0x7f0a0015;
        public static final int button31=0x7f0a0022;
        public static final int button32=0x7f0a0023;
        public static final int button33=0x7f0a0024;
        public static final int button34=0x7f0a0025;
        public static final int button35=0x7f0a0026;
        public static final int button36=0x7f0a0027;
        public static final int button37=0x7f0a0028;
        public static final int button38=0x7f0a0029;
        public static final int button39=0x7f0a002a;
        public static final int button4=0x7f0a0004;
        public static final int button40=0x7f0a002b;
        public static final int button41=0x7f0a002d;
        public static final int button42=0x7f0a002e;
        public static final int button43=0x7f0a002f;
        public static final int button44=0x7f0a0030;
        public static final int button45=0x7f0a0031;
        public static final int button46=0x7f0a0032;
        public static final int button47=0x7f0a0033;
        public static final int button48=0x7f0a0034;
        public static final int button49=0x7f0a0035;
        public static final int button5=0x7f0a0005;
        public static final int button50=0x7f0a0036;
        public static final int button51=0x7f0a0038;
        public static final int button52=0x7f0a0039;
        public static final int button53=0x7f0a003a;
        public static final int button54=0x7f0a003b;
        public static final int button55=0x7f0a003c;
        public static final int button56=0x7f0a003d;
        public static final int button57=0x7f0a003e;
        public static final int button58=0x7f0a003f;
        public static final int button59=0x7f0a0040;
        public static final int button6=0x7f0a0006;
        public static final int button60=0x7f0a0041;
        public static final int button61=0x7f0a0043;
        public static final int button62=0x7f0a0044;
        public static final int button63=0x7f0a0045;
        public static final int button64=0x7f0a0046;
        public static final int button65=0x7f0a0047;
        public static final int button66=0x7f0a0048;
        public static final int button67=0x7f0a0049;
        public static final int button68=0x7f0a004a;
        public static final int button69=0x7f0a004b;
        public static final int button7=0x7f0a0007;
        public static final int button70=0x7f0a004c;
        public static final int button8=0x7f0a0008;
        public static final int button9=0x7f0a0009;
        public static final int progressBar1=0x7f0a0053;
        public static final int tableRow1=0x7f0a0000;
        public static final int tableRow10=0x7f0a0042;
        public static final int tableRow11=0x7f0a005b;
        public static final int tableRow2=0x7f0a0056;
        public static final int tableRow3=0x7f0a000b;
        public static final int tableRow4=0x7f0a0016;
        public static final int tableRow5=0x7f0a0057;
        public static final int tableRow6=0x7f0a0058;
        public static final int tableRow7=0x7f0a0021;
        public static final int tableRow8=0x7f0a002c;
        public static final int tableRow9=0x7f0a0037;
        public static final int textView1=0x7f0a004d;
        public static final int textView3=0x7f0a004e;
        public static final int textView4=0x7f0a004f;
        public static final int textView6=0x7f0a0050;
        public static final int textView7=0x7f0a0051;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int ppal=0x7f030001;
        public static final int uno=0x7f030002;
    }
    public static final class raw {
        public static final int goma=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int col2=0x7f080007;
        public static final int hello_world=0x7f080001;
        public static final int tex1=0x7f080002;
        public static final int tex3=0x7f080003;
        public static final int tex4=0x7f080004;
        public static final int tex6=0x7f080005;
        public static final int tex7=0x7f080006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
