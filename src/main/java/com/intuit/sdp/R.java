package com.intuit.sdp;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int give_us_a_review_landmine_button = 0x7f0800d3;
        public static int give_us_a_review_landmine_main_layout = 0x7f0800d4;
        public static int give_us_a_review_landmine_text_1 = 0x7f0800d5;
        public static int give_us_a_review_landmine_text_2 = 0x7f0800d6;
    }

    public static final class layout {
        private layout() {}

        public static int dp_example = 0x7f0b002c;
        public static int sdp_example = 0x7f0b006c;
    }

    public static final class dimen {
        private dimen() {}

        public static int _100sdp = 0x7f060000;

        public static int _101sdp = 0x7f060002;

        public static int _102sdp = 0x7f060003;

        public static int _103sdp = 0x7f060004;

        public static int _104sdp = 0x7f060005;

        public static int _105sdp = 0x7f060006;

        public static int _106sdp = 0x7f060007;

        public static int _107sdp = 0x7f060008;

        public static int _108sdp = 0x7f060009;

        public static int _109sdp = 0x7f06000a;

        public static int _10sdp = 0x7f06000b;

        public static int _110sdp = 0x7f06000d;

        public static int _111sdp = 0x7f06000e;

        public static int _112sdp = 0x7f06000f;

        public static int _113sdp = 0x7f060010;

        public static int _114sdp = 0x7f060011;

        public static int _115sdp = 0x7f060012;

        public static int _116sdp = 0x7f060013;

        public static int _117sdp = 0x7f060014;

        public static int _118sdp = 0x7f060015;

        public static int _119sdp = 0x7f060016;

        public static int _11sdp = 0x7f060017;

        public static int _120sdp = 0x7f060019;

        public static int _121sdp = 0x7f06001a;

        public static int _122sdp = 0x7f06001b;

        public static int _123sdp = 0x7f06001c;

        public static int _124sdp = 0x7f06001d;

        public static int _125sdp = 0x7f06001e;

        public static int _126sdp = 0x7f06001f;

        public static int _127sdp = 0x7f060020;

        public static int _128sdp = 0x7f060021;

        public static int _129sdp = 0x7f060022;

        public static int _12sdp = 0x7f060023;

        public static int _130sdp = 0x7f060025;

        public static int _131sdp = 0x7f060026;

        public static int _132sdp = 0x7f060027;

        public static int _133sdp = 0x7f060028;

        public static int _134sdp = 0x7f060029;

        public static int _135sdp = 0x7f06002a;

        public static int _136sdp = 0x7f06002b;

        public static int _137sdp = 0x7f06002c;

        public static int _138sdp = 0x7f06002d;

        public static int _139sdp = 0x7f06002e;

        public static int _13sdp = 0x7f06002f;

        public static int _140sdp = 0x7f060031;

        public static int _141sdp = 0x7f060032;

        public static int _142sdp = 0x7f060033;

        public static int _143sdp = 0x7f060034;

        public static int _144sdp = 0x7f060035;

        public static int _145sdp = 0x7f060036;

        public static int _146sdp = 0x7f060037;

        public static int _147sdp = 0x7f060038;

        public static int _148sdp = 0x7f060039;

        public static int _149sdp = 0x7f06003a;

        public static int _14sdp = 0x7f06003b;

        public static int _150sdp = 0x7f06003d;

        public static int _151sdp = 0x7f06003e;

        public static int _152sdp = 0x7f06003f;

        public static int _153sdp = 0x7f060040;

        public static int _154sdp = 0x7f060041;

        public static int _155sdp = 0x7f060042;

        public static int _156sdp = 0x7f060043;

        public static int _157sdp = 0x7f060044;

        public static int _158sdp = 0x7f060045;

        public static int _159sdp = 0x7f060046;

        public static int _15sdp = 0x7f060047;

        public static int _160sdp = 0x7f060049;

        public static int _161sdp = 0x7f06004a;

        public static int _162sdp = 0x7f06004b;

        public static int _163sdp = 0x7f06004c;

        public static int _164sdp = 0x7f06004d;

        public static int _165sdp = 0x7f06004e;

        public static int _166sdp = 0x7f06004f;

        public static int _167sdp = 0x7f060050;

        public static int _168sdp = 0x7f060051;

        public static int _169sdp = 0x7f060052;

        public static int _16sdp = 0x7f060053;

        public static int _170sdp = 0x7f060055;

        public static int _171sdp = 0x7f060056;

        public static int _172sdp = 0x7f060057;

        public static int _173sdp = 0x7f060058;

        public static int _174sdp = 0x7f060059;

        public static int _175sdp = 0x7f06005a;

        public static int _176sdp = 0x7f06005b;

        public static int _177sdp = 0x7f06005c;

        public static int _178sdp = 0x7f06005d;

        public static int _179sdp = 0x7f06005e;

        public static int _17sdp = 0x7f06005f;

        public static int _180sdp = 0x7f060061;

        public static int _181sdp = 0x7f060062;

        public static int _182sdp = 0x7f060063;

        public static int _183sdp = 0x7f060064;

        public static int _184sdp = 0x7f060065;

        public static int _185sdp = 0x7f060066;

        public static int _186sdp = 0x7f060067;

        public static int _187sdp = 0x7f060068;

        public static int _188sdp = 0x7f060069;

        public static int _189sdp = 0x7f06006a;

        public static int _18sdp = 0x7f06006b;

        public static int _190sdp = 0x7f06006d;

        public static int _191sdp = 0x7f06006e;

        public static int _192sdp = 0x7f06006f;

        public static int _193sdp = 0x7f060070;

        public static int _194sdp = 0x7f060071;

        public static int _195sdp = 0x7f060072;

        public static int _196sdp = 0x7f060073;

        public static int _197sdp = 0x7f060074;

        public static int _198sdp = 0x7f060075;

        public static int _199sdp = 0x7f060076;

        public static int _19sdp = 0x7f060077;

        public static int _1sdp = 0x7f060079;

        public static int _200sdp = 0x7f06007b;

        public static int _201sdp = 0x7f06007c;

        public static int _202sdp = 0x7f06007d;

        public static int _203sdp = 0x7f06007e;

        public static int _204sdp = 0x7f06007f;

        public static int _205sdp = 0x7f060080;

        public static int _206sdp = 0x7f060081;

        public static int _207sdp = 0x7f060082;

        public static int _208sdp = 0x7f060083;

        public static int _209sdp = 0x7f060084;

        public static int _20sdp = 0x7f060085;

        public static int _210sdp = 0x7f060087;

        public static int _211sdp = 0x7f060088;

        public static int _212sdp = 0x7f060089;

        public static int _213sdp = 0x7f06008a;

        public static int _214sdp = 0x7f06008b;

        public static int _215sdp = 0x7f06008c;

        public static int _216sdp = 0x7f06008d;

        public static int _217sdp = 0x7f06008e;

        public static int _218sdp = 0x7f06008f;

        public static int _219sdp = 0x7f060090;

        public static int _21sdp = 0x7f060091;

        public static int _220sdp = 0x7f060093;

        public static int _221sdp = 0x7f060094;

        public static int _222sdp = 0x7f060095;

        public static int _223sdp = 0x7f060096;

        public static int _224sdp = 0x7f060097;

        public static int _225sdp = 0x7f060098;

        public static int _226sdp = 0x7f060099;

        public static int _227sdp = 0x7f06009a;

        public static int _228sdp = 0x7f06009b;

        public static int _229sdp = 0x7f06009c;

        public static int _22sdp = 0x7f06009d;

        public static int _230sdp = 0x7f06009f;

        public static int _231sdp = 0x7f0600a0;

        public static int _232sdp = 0x7f0600a1;

        public static int _233sdp = 0x7f0600a2;

        public static int _234sdp = 0x7f0600a3;

        public static int _235sdp = 0x7f0600a4;

        public static int _236sdp = 0x7f0600a5;

        public static int _237sdp = 0x7f0600a6;

        public static int _238sdp = 0x7f0600a7;

        public static int _239sdp = 0x7f0600a8;

        public static int _23sdp = 0x7f0600a9;

        public static int _240sdp = 0x7f0600ab;

        public static int _241sdp = 0x7f0600ac;

        public static int _242sdp = 0x7f0600ad;

        public static int _243sdp = 0x7f0600ae;

        public static int _244sdp = 0x7f0600af;

        public static int _245sdp = 0x7f0600b0;

        public static int _246sdp = 0x7f0600b1;

        public static int _247sdp = 0x7f0600b2;

        public static int _248sdp = 0x7f0600b3;

        public static int _249sdp = 0x7f0600b4;

        public static int _24sdp = 0x7f0600b5;

        public static int _250sdp = 0x7f0600b7;

        public static int _251sdp = 0x7f0600b8;

        public static int _252sdp = 0x7f0600b9;

        public static int _253sdp = 0x7f0600ba;

        public static int _254sdp = 0x7f0600bb;

        public static int _255sdp = 0x7f0600bc;

        public static int _256sdp = 0x7f0600bd;

        public static int _257sdp = 0x7f0600be;

        public static int _258sdp = 0x7f0600bf;

        public static int _259sdp = 0x7f0600c0;

        public static int _25sdp = 0x7f0600c1;

        public static int _260sdp = 0x7f0600c3;

        public static int _261sdp = 0x7f0600c4;

        public static int _262sdp = 0x7f0600c5;

        public static int _263sdp = 0x7f0600c6;

        public static int _264sdp = 0x7f0600c7;

        public static int _265sdp = 0x7f0600c8;

        public static int _266sdp = 0x7f0600c9;

        public static int _267sdp = 0x7f0600ca;

        public static int _268sdp = 0x7f0600cb;

        public static int _269sdp = 0x7f0600cc;

        public static int _26sdp = 0x7f0600cd;

        public static int _270sdp = 0x7f0600cf;

        public static int _271sdp = 0x7f0600d0;

        public static int _272sdp = 0x7f0600d1;

        public static int _273sdp = 0x7f0600d2;

        public static int _274sdp = 0x7f0600d3;

        public static int _275sdp = 0x7f0600d4;

        public static int _276sdp = 0x7f0600d5;

        public static int _277sdp = 0x7f0600d6;

        public static int _278sdp = 0x7f0600d7;

        public static int _279sdp = 0x7f0600d8;

        public static int _27sdp = 0x7f0600d9;

        public static int _280sdp = 0x7f0600db;

        public static int _281sdp = 0x7f0600dc;

        public static int _282sdp = 0x7f0600dd;

        public static int _283sdp = 0x7f0600de;

        public static int _284sdp = 0x7f0600df;

        public static int _285sdp = 0x7f0600e0;

        public static int _286sdp = 0x7f0600e1;

        public static int _287sdp = 0x7f0600e2;

        public static int _288sdp = 0x7f0600e3;

        public static int _289sdp = 0x7f0600e4;

        public static int _28sdp = 0x7f0600e5;

        public static int _290sdp = 0x7f0600e7;

        public static int _291sdp = 0x7f0600e8;

        public static int _292sdp = 0x7f0600e9;

        public static int _293sdp = 0x7f0600ea;

        public static int _294sdp = 0x7f0600eb;

        public static int _295sdp = 0x7f0600ec;

        public static int _296sdp = 0x7f0600ed;

        public static int _297sdp = 0x7f0600ee;

        public static int _298sdp = 0x7f0600ef;

        public static int _299sdp = 0x7f0600f0;

        public static int _29sdp = 0x7f0600f1;

        public static int _2sdp = 0x7f0600f3;

        public static int _300sdp = 0x7f0600f5;

        public static int _301sdp = 0x7f0600f6;

        public static int _302sdp = 0x7f0600f7;

        public static int _303sdp = 0x7f0600f8;

        public static int _304sdp = 0x7f0600f9;

        public static int _305sdp = 0x7f0600fa;

        public static int _306sdp = 0x7f0600fb;

        public static int _307sdp = 0x7f0600fc;

        public static int _308sdp = 0x7f0600fd;

        public static int _309sdp = 0x7f0600fe;

        public static int _30sdp = 0x7f0600ff;

        public static int _310sdp = 0x7f060101;

        public static int _311sdp = 0x7f060102;

        public static int _312sdp = 0x7f060103;

        public static int _313sdp = 0x7f060104;

        public static int _314sdp = 0x7f060105;

        public static int _315sdp = 0x7f060106;

        public static int _316sdp = 0x7f060107;

        public static int _317sdp = 0x7f060108;

        public static int _318sdp = 0x7f060109;

        public static int _319sdp = 0x7f06010a;

        public static int _31sdp = 0x7f06010b;

        public static int _320sdp = 0x7f06010d;

        public static int _321sdp = 0x7f06010e;

        public static int _322sdp = 0x7f06010f;

        public static int _323sdp = 0x7f060110;

        public static int _324sdp = 0x7f060111;

        public static int _325sdp = 0x7f060112;

        public static int _326sdp = 0x7f060113;

        public static int _327sdp = 0x7f060114;

        public static int _328sdp = 0x7f060115;

        public static int _329sdp = 0x7f060116;

        public static int _32sdp = 0x7f060117;

        public static int _330sdp = 0x7f060119;

        public static int _331sdp = 0x7f06011a;

        public static int _332sdp = 0x7f06011b;

        public static int _333sdp = 0x7f06011c;

        public static int _334sdp = 0x7f06011d;

        public static int _335sdp = 0x7f06011e;

        public static int _336sdp = 0x7f06011f;

        public static int _337sdp = 0x7f060120;

        public static int _338sdp = 0x7f060121;

        public static int _339sdp = 0x7f060122;

        public static int _33sdp = 0x7f060123;

        public static int _340sdp = 0x7f060125;

        public static int _341sdp = 0x7f060126;

        public static int _342sdp = 0x7f060127;

        public static int _343sdp = 0x7f060128;

        public static int _344sdp = 0x7f060129;

        public static int _345sdp = 0x7f06012a;

        public static int _346sdp = 0x7f06012b;

        public static int _347sdp = 0x7f06012c;

        public static int _348sdp = 0x7f06012d;

        public static int _349sdp = 0x7f06012e;

        public static int _34sdp = 0x7f06012f;

        public static int _350sdp = 0x7f060131;

        public static int _351sdp = 0x7f060132;

        public static int _352sdp = 0x7f060133;

        public static int _353sdp = 0x7f060134;

        public static int _354sdp = 0x7f060135;

        public static int _355sdp = 0x7f060136;

        public static int _356sdp = 0x7f060137;

        public static int _357sdp = 0x7f060138;

        public static int _358sdp = 0x7f060139;

        public static int _359sdp = 0x7f06013a;

        public static int _35sdp = 0x7f06013b;

        public static int _360sdp = 0x7f06013d;

        public static int _361sdp = 0x7f06013e;

        public static int _362sdp = 0x7f06013f;

        public static int _363sdp = 0x7f060140;

        public static int _364sdp = 0x7f060141;

        public static int _365sdp = 0x7f060142;

        public static int _366sdp = 0x7f060143;

        public static int _367sdp = 0x7f060144;

        public static int _368sdp = 0x7f060145;

        public static int _369sdp = 0x7f060146;

        public static int _36sdp = 0x7f060147;

        public static int _370sdp = 0x7f060149;

        public static int _371sdp = 0x7f06014a;

        public static int _372sdp = 0x7f06014b;

        public static int _373sdp = 0x7f06014c;

        public static int _374sdp = 0x7f06014d;

        public static int _375sdp = 0x7f06014e;

        public static int _376sdp = 0x7f06014f;

        public static int _377sdp = 0x7f060150;

        public static int _378sdp = 0x7f060151;

        public static int _379sdp = 0x7f060152;

        public static int _37sdp = 0x7f060153;

        public static int _380sdp = 0x7f060155;

        public static int _381sdp = 0x7f060156;

        public static int _382sdp = 0x7f060157;

        public static int _383sdp = 0x7f060158;

        public static int _384sdp = 0x7f060159;

        public static int _385sdp = 0x7f06015a;

        public static int _386sdp = 0x7f06015b;

        public static int _387sdp = 0x7f06015c;

        public static int _388sdp = 0x7f06015d;

        public static int _389sdp = 0x7f06015e;

        public static int _38sdp = 0x7f06015f;

        public static int _390sdp = 0x7f060161;

        public static int _391sdp = 0x7f060162;

        public static int _392sdp = 0x7f060163;

        public static int _393sdp = 0x7f060164;

        public static int _394sdp = 0x7f060165;

        public static int _395sdp = 0x7f060166;

        public static int _396sdp = 0x7f060167;

        public static int _397sdp = 0x7f060168;

        public static int _398sdp = 0x7f060169;

        public static int _399sdp = 0x7f06016a;

        public static int _39sdp = 0x7f06016b;

        public static int _3sdp = 0x7f06016d;

        public static int _400sdp = 0x7f06016f;

        public static int _401sdp = 0x7f060170;

        public static int _402sdp = 0x7f060171;

        public static int _403sdp = 0x7f060172;

        public static int _404sdp = 0x7f060173;

        public static int _405sdp = 0x7f060174;

        public static int _406sdp = 0x7f060175;

        public static int _407sdp = 0x7f060176;

        public static int _408sdp = 0x7f060177;

        public static int _409sdp = 0x7f060178;

        public static int _40sdp = 0x7f060179;

        public static int _410sdp = 0x7f06017b;

        public static int _411sdp = 0x7f06017c;

        public static int _412sdp = 0x7f06017d;

        public static int _413sdp = 0x7f06017e;

        public static int _414sdp = 0x7f06017f;

        public static int _415sdp = 0x7f060180;

        public static int _416sdp = 0x7f060181;

        public static int _417sdp = 0x7f060182;

        public static int _418sdp = 0x7f060183;

        public static int _419sdp = 0x7f060184;

        public static int _41sdp = 0x7f060185;

        public static int _420sdp = 0x7f060187;

        public static int _421sdp = 0x7f060188;

        public static int _422sdp = 0x7f060189;

        public static int _423sdp = 0x7f06018a;

        public static int _424sdp = 0x7f06018b;

        public static int _425sdp = 0x7f06018c;

        public static int _426sdp = 0x7f06018d;

        public static int _427sdp = 0x7f06018e;

        public static int _428sdp = 0x7f06018f;

        public static int _429sdp = 0x7f060190;

        public static int _42sdp = 0x7f060191;

        public static int _430sdp = 0x7f060193;

        public static int _431sdp = 0x7f060194;

        public static int _432sdp = 0x7f060195;

        public static int _433sdp = 0x7f060196;

        public static int _434sdp = 0x7f060197;

        public static int _435sdp = 0x7f060198;

        public static int _436sdp = 0x7f060199;

        public static int _437sdp = 0x7f06019a;

        public static int _438sdp = 0x7f06019b;

        public static int _439sdp = 0x7f06019c;

        public static int _43sdp = 0x7f06019d;

        public static int _440sdp = 0x7f06019f;

        public static int _441sdp = 0x7f0601a0;

        public static int _442sdp = 0x7f0601a1;

        public static int _443sdp = 0x7f0601a2;

        public static int _444sdp = 0x7f0601a3;

        public static int _445sdp = 0x7f0601a4;

        public static int _446sdp = 0x7f0601a5;

        public static int _447sdp = 0x7f0601a6;

        public static int _448sdp = 0x7f0601a7;

        public static int _449sdp = 0x7f0601a8;

        public static int _44sdp = 0x7f0601a9;

        public static int _450sdp = 0x7f0601ab;

        public static int _451sdp = 0x7f0601ac;

        public static int _452sdp = 0x7f0601ad;

        public static int _453sdp = 0x7f0601ae;

        public static int _454sdp = 0x7f0601af;

        public static int _455sdp = 0x7f0601b0;

        public static int _456sdp = 0x7f0601b1;

        public static int _457sdp = 0x7f0601b2;

        public static int _458sdp = 0x7f0601b3;

        public static int _459sdp = 0x7f0601b4;

        public static int _45sdp = 0x7f0601b5;

        public static int _460sdp = 0x7f0601b7;

        public static int _461sdp = 0x7f0601b8;

        public static int _462sdp = 0x7f0601b9;

        public static int _463sdp = 0x7f0601ba;

        public static int _464sdp = 0x7f0601bb;

        public static int _465sdp = 0x7f0601bc;

        public static int _466sdp = 0x7f0601bd;

        public static int _467sdp = 0x7f0601be;

        public static int _468sdp = 0x7f0601bf;

        public static int _469sdp = 0x7f0601c0;

        public static int _46sdp = 0x7f0601c1;

        public static int _470sdp = 0x7f0601c3;

        public static int _471sdp = 0x7f0601c4;

        public static int _472sdp = 0x7f0601c5;

        public static int _473sdp = 0x7f0601c6;

        public static int _474sdp = 0x7f0601c7;

        public static int _475sdp = 0x7f0601c8;

        public static int _476sdp = 0x7f0601c9;

        public static int _477sdp = 0x7f0601ca;

        public static int _478sdp = 0x7f0601cb;

        public static int _479sdp = 0x7f0601cc;

        public static int _47sdp = 0x7f0601cd;

        public static int _480sdp = 0x7f0601cf;

        public static int _481sdp = 0x7f0601d0;

        public static int _482sdp = 0x7f0601d1;

        public static int _483sdp = 0x7f0601d2;

        public static int _484sdp = 0x7f0601d3;

        public static int _485sdp = 0x7f0601d4;

        public static int _486sdp = 0x7f0601d5;

        public static int _487sdp = 0x7f0601d6;

        public static int _488sdp = 0x7f0601d7;

        public static int _489sdp = 0x7f0601d8;

        public static int _48sdp = 0x7f0601d9;

        public static int _490sdp = 0x7f0601db;

        public static int _491sdp = 0x7f0601dc;

        public static int _492sdp = 0x7f0601dd;

        public static int _493sdp = 0x7f0601de;

        public static int _494sdp = 0x7f0601df;

        public static int _495sdp = 0x7f0601e0;

        public static int _496sdp = 0x7f0601e1;

        public static int _497sdp = 0x7f0601e2;

        public static int _498sdp = 0x7f0601e3;

        public static int _499sdp = 0x7f0601e4;

        public static int _49sdp = 0x7f0601e5;

        public static int _4sdp = 0x7f0601e7;

        public static int _500sdp = 0x7f0601e9;

        public static int _501sdp = 0x7f0601ea;

        public static int _502sdp = 0x7f0601eb;

        public static int _503sdp = 0x7f0601ec;

        public static int _504sdp = 0x7f0601ed;

        public static int _505sdp = 0x7f0601ee;

        public static int _506sdp = 0x7f0601ef;

        public static int _507sdp = 0x7f0601f0;

        public static int _508sdp = 0x7f0601f1;

        public static int _509sdp = 0x7f0601f2;

        public static int _50sdp = 0x7f0601f3;

        public static int _510sdp = 0x7f0601f5;

        public static int _511sdp = 0x7f0601f6;

        public static int _512sdp = 0x7f0601f7;

        public static int _513sdp = 0x7f0601f8;

        public static int _514sdp = 0x7f0601f9;

        public static int _515sdp = 0x7f0601fa;

        public static int _516sdp = 0x7f0601fb;

        public static int _517sdp = 0x7f0601fc;

        public static int _518sdp = 0x7f0601fd;

        public static int _519sdp = 0x7f0601fe;

        public static int _51sdp = 0x7f0601ff;

        public static int _520sdp = 0x7f060201;

        public static int _521sdp = 0x7f060202;

        public static int _522sdp = 0x7f060203;

        public static int _523sdp = 0x7f060204;

        public static int _524sdp = 0x7f060205;

        public static int _525sdp = 0x7f060206;

        public static int _526sdp = 0x7f060207;

        public static int _527sdp = 0x7f060208;

        public static int _528sdp = 0x7f060209;

        public static int _529sdp = 0x7f06020a;

        public static int _52sdp = 0x7f06020b;

        public static int _530sdp = 0x7f06020d;

        public static int _531sdp = 0x7f06020e;

        public static int _532sdp = 0x7f06020f;

        public static int _533sdp = 0x7f060210;

        public static int _534sdp = 0x7f060211;

        public static int _535sdp = 0x7f060212;

        public static int _536sdp = 0x7f060213;

        public static int _537sdp = 0x7f060214;

        public static int _538sdp = 0x7f060215;

        public static int _539sdp = 0x7f060216;

        public static int _53sdp = 0x7f060217;

        public static int _540sdp = 0x7f060219;

        public static int _541sdp = 0x7f06021a;

        public static int _542sdp = 0x7f06021b;

        public static int _543sdp = 0x7f06021c;

        public static int _544sdp = 0x7f06021d;

        public static int _545sdp = 0x7f06021e;

        public static int _546sdp = 0x7f06021f;

        public static int _547sdp = 0x7f060220;

        public static int _548sdp = 0x7f060221;

        public static int _549sdp = 0x7f060222;

        public static int _54sdp = 0x7f060223;

        public static int _550sdp = 0x7f060225;

        public static int _551sdp = 0x7f060226;

        public static int _552sdp = 0x7f060227;

        public static int _553sdp = 0x7f060228;

        public static int _554sdp = 0x7f060229;

        public static int _555sdp = 0x7f06022a;

        public static int _556sdp = 0x7f06022b;

        public static int _557sdp = 0x7f06022c;

        public static int _558sdp = 0x7f06022d;

        public static int _559sdp = 0x7f06022e;

        public static int _55sdp = 0x7f06022f;

        public static int _560sdp = 0x7f060231;

        public static int _561sdp = 0x7f060232;

        public static int _562sdp = 0x7f060233;

        public static int _563sdp = 0x7f060234;

        public static int _564sdp = 0x7f060235;

        public static int _565sdp = 0x7f060236;

        public static int _566sdp = 0x7f060237;

        public static int _567sdp = 0x7f060238;

        public static int _568sdp = 0x7f060239;

        public static int _569sdp = 0x7f06023a;

        public static int _56sdp = 0x7f06023b;

        public static int _570sdp = 0x7f06023d;

        public static int _571sdp = 0x7f06023e;

        public static int _572sdp = 0x7f06023f;

        public static int _573sdp = 0x7f060240;

        public static int _574sdp = 0x7f060241;

        public static int _575sdp = 0x7f060242;

        public static int _576sdp = 0x7f060243;

        public static int _577sdp = 0x7f060244;

        public static int _578sdp = 0x7f060245;

        public static int _579sdp = 0x7f060246;

        public static int _57sdp = 0x7f060247;

        public static int _580sdp = 0x7f060249;

        public static int _581sdp = 0x7f06024a;

        public static int _582sdp = 0x7f06024b;

        public static int _583sdp = 0x7f06024c;

        public static int _584sdp = 0x7f06024d;

        public static int _585sdp = 0x7f06024e;

        public static int _586sdp = 0x7f06024f;

        public static int _587sdp = 0x7f060250;

        public static int _588sdp = 0x7f060251;

        public static int _589sdp = 0x7f060252;

        public static int _58sdp = 0x7f060253;

        public static int _590sdp = 0x7f060255;

        public static int _591sdp = 0x7f060256;

        public static int _592sdp = 0x7f060257;

        public static int _593sdp = 0x7f060258;

        public static int _594sdp = 0x7f060259;

        public static int _595sdp = 0x7f06025a;

        public static int _596sdp = 0x7f06025b;

        public static int _597sdp = 0x7f06025c;

        public static int _598sdp = 0x7f06025d;

        public static int _599sdp = 0x7f06025e;

        public static int _59sdp = 0x7f06025f;

        public static int _5sdp = 0x7f060261;

        public static int _600sdp = 0x7f060263;

        public static int _60sdp = 0x7f060264;

        public static int _61sdp = 0x7f060266;

        public static int _62sdp = 0x7f060268;

        public static int _63sdp = 0x7f06026a;

        public static int _64sdp = 0x7f06026c;

        public static int _65sdp = 0x7f06026e;

        public static int _66sdp = 0x7f060270;

        public static int _67sdp = 0x7f060272;

        public static int _68sdp = 0x7f060274;

        public static int _69sdp = 0x7f060276;

        public static int _6sdp = 0x7f060278;

        public static int _70sdp = 0x7f06027a;

        public static int _71sdp = 0x7f06027c;

        public static int _72sdp = 0x7f06027e;

        public static int _73sdp = 0x7f060280;

        public static int _74sdp = 0x7f060282;

        public static int _75sdp = 0x7f060284;

        public static int _76sdp = 0x7f060286;

        public static int _77sdp = 0x7f060288;

        public static int _78sdp = 0x7f06028a;

        public static int _79sdp = 0x7f06028c;

        public static int _7sdp = 0x7f06028e;

        public static int _80sdp = 0x7f060290;

        public static int _81sdp = 0x7f060292;

        public static int _82sdp = 0x7f060294;

        public static int _83sdp = 0x7f060296;

        public static int _84sdp = 0x7f060298;

        public static int _85sdp = 0x7f06029a;

        public static int _86sdp = 0x7f06029c;

        public static int _87sdp = 0x7f06029e;

        public static int _88sdp = 0x7f0602a0;

        public static int _89sdp = 0x7f0602a2;

        public static int _8sdp = 0x7f0602a4;

        public static int _90sdp = 0x7f0602a6;

        public static int _91sdp = 0x7f0602a8;

        public static int _92sdp = 0x7f0602aa;

        public static int _93sdp = 0x7f0602ac;

        public static int _94sdp = 0x7f0602ae;

        public static int _95sdp = 0x7f0602b0;

        public static int _96sdp = 0x7f0602b2;

        public static int _97sdp = 0x7f0602b4;

        public static int _98sdp = 0x7f0602b6;

        public static int _99sdp = 0x7f0602b8;

        public static int _9sdp = 0x7f0602ba;

        public static int _minus10sdp = 0x7f0602bc;

        public static int _minus11sdp = 0x7f0602bd;

        public static int _minus12sdp = 0x7f0602be;

        public static int _minus13sdp = 0x7f0602bf;

        public static int _minus14sdp = 0x7f0602c0;

        public static int _minus15sdp = 0x7f0602c1;

        public static int _minus16sdp = 0x7f0602c2;

        public static int _minus17sdp = 0x7f0602c3;

        public static int _minus18sdp = 0x7f0602c4;

        public static int _minus19sdp = 0x7f0602c5;

        public static int _minus1sdp = 0x7f0602c6;

        public static int _minus20sdp = 0x7f0602c7;

        public static int _minus21sdp = 0x7f0602c8;

        public static int _minus22sdp = 0x7f0602c9;

        public static int _minus23sdp = 0x7f0602ca;

        public static int _minus24sdp = 0x7f0602cb;

        public static int _minus25sdp = 0x7f0602cc;

        public static int _minus26sdp = 0x7f0602cd;

        public static int _minus27sdp = 0x7f0602ce;

        public static int _minus28sdp = 0x7f0602cf;

        public static int _minus29sdp = 0x7f0602d0;

        public static int _minus2sdp = 0x7f0602d1;

        public static int _minus30sdp = 0x7f0602d2;

        public static int _minus31sdp = 0x7f0602d3;

        public static int _minus32sdp = 0x7f0602d4;

        public static int _minus33sdp = 0x7f0602d5;

        public static int _minus34sdp = 0x7f0602d6;

        public static int _minus35sdp = 0x7f0602d7;

        public static int _minus36sdp = 0x7f0602d8;

        public static int _minus37sdp = 0x7f0602d9;

        public static int _minus38sdp = 0x7f0602da;

        public static int _minus39sdp = 0x7f0602db;

        public static int _minus3sdp = 0x7f0602dc;

        public static int _minus40sdp = 0x7f0602dd;

        public static int _minus41sdp = 0x7f0602de;

        public static int _minus42sdp = 0x7f0602df;

        public static int _minus43sdp = 0x7f0602e0;

        public static int _minus44sdp = 0x7f0602e1;

        public static int _minus45sdp = 0x7f0602e2;

        public static int _minus46sdp = 0x7f0602e3;

        public static int _minus47sdp = 0x7f0602e4;

        public static int _minus48sdp = 0x7f0602e5;

        public static int _minus49sdp = 0x7f0602e6;

        public static int _minus4sdp = 0x7f0602e7;

        public static int _minus50sdp = 0x7f0602e8;

        public static int _minus51sdp = 0x7f0602e9;

        public static int _minus52sdp = 0x7f0602ea;

        public static int _minus53sdp = 0x7f0602eb;

        public static int _minus54sdp = 0x7f0602ec;

        public static int _minus55sdp = 0x7f0602ed;

        public static int _minus56sdp = 0x7f0602ee;

        public static int _minus57sdp = 0x7f0602ef;

        public static int _minus58sdp = 0x7f0602f0;

        public static int _minus59sdp = 0x7f0602f1;

        public static int _minus5sdp = 0x7f0602f2;

        public static int _minus60sdp = 0x7f0602f3;

        public static int _minus6sdp = 0x7f0602f4;

        public static int _minus7sdp = 0x7f0602f5;

        public static int _minus8sdp = 0x7f0602f6;

        public static int _minus9sdp = 0x7f0602f7;
    }
}
