package com.lanlelio.sfwycz;

/**
 * Each constant is an Android layout resource ID. It packs three fields as 0xPPTTEEEE: package
 * 0x7f (the app's own package), type 0x0c (shared by every entry here, so it marks the layout type
 * in this table), and a 16-bit entry index. The number is only a key into the packaged resource
 * table. Changing a value by hand makes lookups such as setContentView or LayoutInflater.inflate
 * resolve a different layout, or throw Resources.NotFoundException when the index no longer
 * exists.
 */
public final class R$layout {
    /**
     * Entry indices run in one unbroken sequence, ordered by field name. The first is 0x030d,
     * which is 781, and the last at the end of the class is 0x03e2, which is 994. That makes 214
     * consecutive layouts with no gaps. Adding, removing or renaming one name shifts the index of
     * every entry that sorts after it. So stored or serialized copies of these numbers are not
     * stable across resource changes.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_datvnhf137=0x7f0c030d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_depjrn13=0x7f0c030e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_deqfko14=0x7f0c030f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_djruokd88=0x7f0c0310;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_drddamd90=0x7f0c0311;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_dsmxepe119=0x7f0c0312;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_dtbgsfb31=0x7f0c0313;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_eaxhkbc53=0x7f0c0314;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_eimdyoc66=0x7f0c0315;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_enenxce106=0x7f0c0316;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_eppqpfc57=0x7f0c0317;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_esssrjb35=0x7f0c0318;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ethebof144=0x7f0c0319;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_exevshd85=0x7f0c031a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_fdoezee108=0x7f0c031b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_fidvfhc59=0x7f0c031c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_flxpuaf130=0x7f0c031d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_fojiktc71=0x7f0c031e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ftsfiqe120=0x7f0c031f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_fzgpdmf142=0x7f0c0320;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gaqbmnc65=0x7f0c0321;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gbnawxb49=0x7f0c0322;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gkskvdd81=0x7f0c0323;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gktujbd79=0x7f0c0324;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gmvfwkc62=0x7f0c0325;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gpoxggf136=0x7f0c0326;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gqlevle115=0x7f0c0327;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gsiltlf141=0x7f0c0328;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gutjsz25=0x7f0c0329;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_guupbdb29=0x7f0c032a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_gyyaevd99=0x7f0c032b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_haqicpf145=0x7f0c032c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_hhvmrqb42=0x7f0c032d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_hxyupze129=0x7f0c032e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_hzfehy24=0x7f0c032f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ifhvred82=0x7f0c0330;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ifuiyrd95=0x7f0c0331;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ihvyddc55=0x7f0c0332;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_imrujbf131=0x7f0c0333;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_imywlfe109=0x7f0c0334;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_irwdkuc72=0x7f0c0335;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jemfqrb43=0x7f0c0336;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jizghob40=0x7f0c0337;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jmmrom12=0x7f0c0338;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jrapskf140=0x7f0c0339;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jsdneqc68=0x7f0c033a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jugqrrf147=0x7f0c033b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jvxgwsf148=0x7f0c033c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_jyvxmb1=0x7f0c033d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_kiblkr17=0x7f0c033e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lcjgkef134=0x7f0c033f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lfiqivc73=0x7f0c0340;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lhsvntb45=0x7f0c0341;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lmnzoub46=0x7f0c0342;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_lnxkzbb27=0x7f0c0343;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_mmdlrbe105=0x7f0c0344;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_mzaenld89=0x7f0c0345;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nfvgbhb33=0x7f0c0346;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nirrhnf143=0x7f0c0347;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nxaajod92=0x7f0c0348;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nztunoe118=0x7f0c0349;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nzufilb37=0x7f0c034a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_nzyaiib34=0x7f0c034b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_otzjoq16=0x7f0c034c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_oudajic60=0x7f0c034d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ozcgmlc63=0x7f0c034e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_phdiuyd102=0x7f0c034f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_piwhceb30=0x7f0c0350;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_pqwlrjc61=0x7f0c0351;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_pwfqid3=0x7f0c0352;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qbpukue124=0x7f0c0353;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qerfjl11=0x7f0c0354;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qilwrrc69=0x7f0c0355;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qsisbzb51=0x7f0c0356;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qtsmnmb38=0x7f0c0357;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_qufygpb41=0x7f0c0358;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rfiyeac52=0x7f0c0359;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rfwrand91=0x7f0c035a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rglqnmc64=0x7f0c035b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rifqlhe111=0x7f0c035c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rlpuru20=0x7f0c035d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_rprsead78=0x7f0c035e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_sdjcmfd83=0x7f0c035f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_shkpac2=0x7f0c0360;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_sjjupwb48=0x7f0c0361;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_sspijye128=0x7f0c0362;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_suoxgzd103=0x7f0c0363;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_thjkpke114=0x7f0c0364;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tidbire121=0x7f0c0365;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tkgdcjd87=0x7f0c0366;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tmhzbpd93=0x7f0c0367;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tqwmftf149=0x7f0c0368;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tthahvb47=0x7f0c0369;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_tzfgyjf139=0x7f0c036a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uccslyc76=0x7f0c036b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uimjzid86=0x7f0c036c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uubwave125=0x7f0c036d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uwalktd97=0x7f0c036e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_uxahxme116=0x7f0c036f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vciwfxd101=0x7f0c0370;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vgbbvsc70=0x7f0c0371;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vozluae104=0x7f0c0372;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vtajpqf146=0x7f0c0373;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_vxdnrte123=0x7f0c0374;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_warskw22=0x7f0c0375;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_whlluwe126=0x7f0c0376;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_whlrixe127=0x7f0c0377;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_wlzbfpc67=0x7f0c0378;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_wqkpuec56=0x7f0c0379;
    /**
     * Ordering is plain string order on the whole name, not on the trailing digits. That is why a
     * name ending in 0 sits between names ending in 126 and 21. Sorting by the numeric suffix
     * would not reproduce these IDs.
     */
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_wqykfa0=0x7f0c037a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_wzoicv21=0x7f0c037b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xbqzkqd94=0x7f0c037c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xexltx23=0x7f0c037d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xhfnaj9=0x7f0c037e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xosqsff135=0x7f0c037f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xscibp15=0x7f0c0380;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xtvymi8=0x7f0c0381;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xukqdie112=0x7f0c0382;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_xxsptif138=0x7f0c0383;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yasjsgd84=0x7f0c0384;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ybrfbje113=0x7f0c0385;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yhcmmcb28=0x7f0c0386;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yjgbzwd100=0x7f0c0387;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yqdpoh7=0x7f0c0388;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_ytegoe4=0x7f0c0389;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yvkwsne117=0x7f0c038a;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yvlwgde107=0x7f0c038b;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_yvzapyb50=0x7f0c038c;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zbzhwcf132=0x7f0c038d;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zcfpzwc74=0x7f0c038e;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zdfasud98=0x7f0c038f;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zjnvsg6=0x7f0c0390;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zmquecc54=0x7f0c0391;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zxeyacd80=0x7f0c0392;
    public static final int ys_com_lanlelio_sfwycz_bcspte4_activity_zzapgzc77=0x7f0c0393;
    /**
     * The second prefix, ys_com_lanlelio_sfwycz_jkcuag6_activity_, starts right after the first block
     * at 0x0394, with no gap between the two. It sorts after the first prefix only because its
     * letters compare greater at the first differing character. The two blocks are one sequence,
     * not separately numbered ranges.
     */
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_aeeuwab26=0x7f0c0394;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_aoioxtf149=0x7f0c0395;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_bcplmlc63=0x7f0c0396;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_brfwzgf136=0x7f0c0397;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_brjzqod92=0x7f0c0398;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_bxlvykc62=0x7f0c0399;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_bxncmn13=0x7f0c039a;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_bywdcee108=0x7f0c039b;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cbijlrc69=0x7f0c039c;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cefnbgb32=0x7f0c039d;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cklwome116=0x7f0c039e;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cofabqb42=0x7f0c039f;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_crapxbb27=0x7f0c03a0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cwmthff135=0x7f0c03a1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_cyeurve125=0x7f0c03a2;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_dlffqwb48=0x7f0c03a3;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_drquksd96=0x7f0c03a4;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_duyrsae104=0x7f0c03a5;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ecxgjue124=0x7f0c03a6;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_egbcrzb51=0x7f0c03a7;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_egtohnd91=0x7f0c03a8;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ehjqsud98=0x7f0c03a9;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_enmnwkf140=0x7f0c03aa;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_epqvxde107=0x7f0c03ab;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_frisvbd79=0x7f0c03ac;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_fznkvye128=0x7f0c03ad;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_gdnqwmf142=0x7f0c03ae;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_gefmgrd95=0x7f0c03af;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ghmtpjb35=0x7f0c03b0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_gjuxbbc53=0x7f0c03b1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hbanmac52=0x7f0c03b2;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hfhdog6=0x7f0c03b3;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hjjwahc59=0x7f0c03b4;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hkbhgwd100=0x7f0c03b5;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hufnbjd87=0x7f0c03b6;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_hvgurw22=0x7f0c03b7;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ifqqgle115=0x7f0c03b8;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_irvnafb31=0x7f0c03b9;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_iuybtdc55=0x7f0c03ba;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_izixof5=0x7f0c03bb;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jaxmhhd85=0x7f0c03bc;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jgijmxc75=0x7f0c03bd;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jkbxpfc57=0x7f0c03be;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jpmnvtb45=0x7f0c03bf;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jsvgxa0=0x7f0c03c0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jyypgqe120=0x7f0c03c1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_jznllgd84=0x7f0c03c2;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kcrozub46=0x7f0c03c3;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kfjkkdf133=0x7f0c03c4;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kgrtkhf137=0x7f0c03c5;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kirkvkd88=0x7f0c03c6;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_klvoncc54=0x7f0c03c7;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kowqtlb37=0x7f0c03c8;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kqeihge110=0x7f0c03c9;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ktuyyqc68=0x7f0c03ca;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kuhrqob40=0x7f0c03cb;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kwdoqs18=0x7f0c03cc;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_kxlwerf147=0x7f0c03cd;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lanmfhb33=0x7f0c03ce;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lenafoe118=0x7f0c03cf;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_letezyc76=0x7f0c03d0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_letnexb49=0x7f0c03d1;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_llibdb1=0x7f0c03d2;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lpevse4=0x7f0c03d3;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lrnuasc70=0x7f0c03d4;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lsdlbu20=0x7f0c03d5;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_lvbeyy24=0x7f0c03d6;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mdrcsnb39=0x7f0c03d7;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mfadapb41=0x7f0c03d8;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mhkouq16=0x7f0c03d9;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mvikxje113=0x7f0c03da;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_mzgsex23=0x7f0c03db;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nfjuogc58=0x7f0c03dc;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nhlwlef134=0x7f0c03dd;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nmbgfze129=0x7f0c03de;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nurzdcf132=0x7f0c03df;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nxopnmc64=0x7f0c03e0;
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nygfmpe119=0x7f0c03e1;
    /**
     * This is the last layout entry at index 0x03e2. The second block spans 0x0394 to 0x03e2,
     * which is 0x4e = 78, plus one, so 79 entries. Any layout added with a name that sorts after
     * this one would take 0x7f0c03e3. A name sorting earlier instead pushes this entry and its
     * neighbours up by one.
     */
    public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_nygrrpf145=0x7f0c03e2;
}
