package com.lanlelio.sfwycz;

/**
 * Holds one int id per layout resource. Each value has to match the resource table packaged with
 * the app. If a value here is changed without the table, setContentView or LayoutInflater either
 * loads a different layout or throws Resources.NotFoundException. The class has only static
 * members, so no instance is ever needed.
 */
public final class R$layout {
  /**
   * Ids follow the Android 0xPPTTEEEE format: the package byte, then the type byte, then a 16-bit
   * entry index. Here 0x7f is the app's own package and 0x0c is the layout type for this build.
   * The entry index is 0x03e3, which is 995. Every constant in this class shares the 0x7f0c
   * prefix, so two ids differ only in their low 16 bits.
   */
  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_odhcxhe111=0x7f0c03e3;

  /**
   * Entries run in strict ascending order with no gaps, one per line. The ids rise in the same
   * order as the names sort. A layout added whose name falls between two existing ones moves every
   * later id up by one. Code that stored a raw id number, rather than the field, would then point
   * at the neighbouring layout.
   */
  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_offpvt19=0x7f0c03e4;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ohqqbc2=0x7f0c03e5;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_omiwdfe109=0x7f0c03e6;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_oqtnysb44=0x7f0c03e7;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ovhthce106=0x7f0c03e8;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_owproj9=0x7f0c03e9;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_owsommb38=0x7f0c03ea;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_oxocctc71=0x7f0c03eb;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_oycjvkb36=0x7f0c03ec;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_oyxfrmd90=0x7f0c03ed;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ozvqlcd80=0x7f0c03ee;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pdaooyb50=0x7f0c03ef;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pfrhaqf146=0x7f0c03f0;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pnafjvc73=0x7f0c03f1;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pskmlnc65=0x7f0c03f2;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_pxcslm12=0x7f0c03f3;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qdhwsjc61=0x7f0c03f4;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qhlrhne117=0x7f0c03f5;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qjdvnqd94=0x7f0c03f6;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qnbikoc66=0x7f0c03f7;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qniaxaf130=0x7f0c03f8;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qqzxdlf141=0x7f0c03f9;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_qwqdhfd83=0x7f0c03fa;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rbuoizd103=0x7f0c03fb;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rcgxak10=0x7f0c03fc;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rdirncb28=0x7f0c03fd;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rhdubxd101=0x7f0c03fe;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rlmibpd93=0x7f0c03ff;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rulgbif138=0x7f0c0400;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_rwkdgid86=0x7f0c0401;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_sagdcwe126=0x7f0c0402;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_sbervie112=0x7f0c0403;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_snlgsvd99=0x7f0c0404;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_spgpere121=0x7f0c0405;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_sraebof144=0x7f0c0406;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_swrcpwc74=0x7f0c0407;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_syzalld89=0x7f0c0408;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_tfqhjd3=0x7f0c0409;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_tjfbgvb47=0x7f0c040a;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_tvrqprb43=0x7f0c040b;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_txsvose122=0x7f0c040c;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_txwhvec56=0x7f0c040d;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ubqjldd81=0x7f0c040e;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ucmvajf139=0x7f0c040f;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ukbbldb29=0x7f0c0410;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vatstz25=0x7f0c0411;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vdzdpp15=0x7f0c0412;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vlutbl11=0x7f0c0413;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vpwsusf148=0x7f0c0414;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vqmdvib34=0x7f0c0415;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vwyumtd97=0x7f0c0416;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_vynbzh7=0x7f0c0417;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_wecaueb30=0x7f0c0418;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_wmnyayd102=0x7f0c0419;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_wpmqzic60=0x7f0c041a;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_xgojonf143=0x7f0c041b;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_xlnixv21=0x7f0c041c;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_xlubgi8=0x7f0c041d;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yeewoad78=0x7f0c041e;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yeveged82=0x7f0c041f;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yfacjzc77=0x7f0c0420;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yfcvor17=0x7f0c0421;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ygjzhuc72=0x7f0c0422;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_yrkbopc67=0x7f0c0423;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zcqubxe127=0x7f0c0424;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_ziomate123=0x7f0c0425;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zldepo14=0x7f0c0426;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zlvfcbf131=0x7f0c0427;

  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zrtikbe105=0x7f0c0428;

  /**
   * This is the last entry whose name carries the jkcuag6 segment. Its entry index is 0x0429. The
   * jkcuag6 block runs from 0x03e3 to 0x0429, which is 0x47, or 71, entries.
   */
  public static final int ys_com_lanlelio_sfwycz_jkcuag6_activity_zxqqake114=0x7f0c0429;

  /**
   * The kykbcj9 block starts right after the jkcuag6 block, at entry index 0x042a, with no gap. It
   * keeps the same name-sorted order, so the two blocks sit next to each other only because
   * "jk..." sorts before "ky...".
   */
  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_abiqhaf130=0x7f0c042a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_aclcxle115=0x7f0c042b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_adgkkdb29=0x7f0c042c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_afdszdf133=0x7f0c042d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_aoclcuc72=0x7f0c042e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_awtkaed82=0x7f0c042f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_bckkabe105=0x7f0c0430;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_bxagwyc76=0x7f0c0431;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_bxnaoc2=0x7f0c0432;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cekmubf131=0x7f0c0433;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cmtsuod92=0x7f0c0434;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cmubbme116=0x7f0c0435;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cpuscde107=0x7f0c0436;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_crvfgze129=0x7f0c0437;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ctncbqc68=0x7f0c0438;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cuwhzwc74=0x7f0c0439;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_cxkzprc69=0x7f0c043a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_dfnkstc71=0x7f0c043b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_dhedbzd103=0x7f0c043c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_dohfdce106=0x7f0c043d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_dsohohc59=0x7f0c043e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ebqxfm12=0x7f0c043f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_efjukcc54=0x7f0c0440;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_etxfkl11=0x7f0c0441;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_euqvrcb28=0x7f0c0442;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_eydhvdc55=0x7f0c0443;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fcdlacd80=0x7f0c0444;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fevqsmd90=0x7f0c0445;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fflkhfc57=0x7f0c0446;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fkvabid86=0x7f0c0447;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fyrirmf142=0x7f0c0448;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fyybblf141=0x7f0c0449;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_fzpcuad78=0x7f0c044a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gdvcnrf147=0x7f0c044b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gjqddpb41=0x7f0c044c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_glwqupf145=0x7f0c044d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gndkcx23=0x7f0c044e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gousjpe119=0x7f0c044f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gxedcr17=0x7f0c0450;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_gyfwvee108=0x7f0c0451;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_haveqob40=0x7f0c0452;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hcniky24=0x7f0c0453;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hcuqtkc62=0x7f0c0454;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hiocsjc61=0x7f0c0455;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hjurfie112=0x7f0c0456;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hotgsp15=0x7f0c0457;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_hsozief134=0x7f0c0458;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_htofwjf139=0x7f0c0459;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ibweche111=0x7f0c045a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ifcbvb1=0x7f0c045b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ifxahyb50=0x7f0c045c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_iklrsdd81=0x7f0c045d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_inblzxb49=0x7f0c045e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_itsfmk10=0x7f0c045f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ivlmjzc77=0x7f0c0460;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ixptdeb30=0x7f0c0461;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_izaybhf137=0x7f0c0462;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_jausnh7=0x7f0c0463;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_jmowhwb48=0x7f0c0464;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_jojhnic60=0x7f0c0465;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_jpmxtlb37=0x7f0c0466;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kcixote123=0x7f0c0467;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kclkkxd101=0x7f0c0468;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kdotqse122=0x7f0c0469;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kdpgrq16=0x7f0c046a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kfbdbpc67=0x7f0c046b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kgrhioe118=0x7f0c046c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kiplcu20=0x7f0c046d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kmfcptf149=0x7f0c046e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kpgufif138=0x7f0c046f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kpwqwld89=0x7f0c0470;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kslxna0=0x7f0c0471;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ksttjcf132=0x7f0c0472;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_kvdkcke114=0x7f0c0473;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_leexfab26=0x7f0c0474;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_llblahd85=0x7f0c0475;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_lprftxc75=0x7f0c0476;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_lpurue4=0x7f0c0477;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_mjprkac52=0x7f0c0478;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_msrcllc63=0x7f0c0479;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_mtiumgc58=0x7f0c047a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_mwmpmfb31=0x7f0c047b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nazpnne117=0x7f0c047c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ngjlikf140=0x7f0c047d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nhtphbd79=0x7f0c047e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nmkqtje113=0x7f0c047f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nogqctb45=0x7f0c0480;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nousos18=0x7f0c0481;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_npfndbc53=0x7f0c0482;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_npshfi8=0x7f0c0483;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_npxhrrd95=0x7f0c0484;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_nvnunge110=0x7f0c0485;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_okoltkb36=0x7f0c0486;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_oojwghb33=0x7f0c0487;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ovdbhfd83=0x7f0c0488;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ozaflae104=0x7f0c0489;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pgipevb47=0x7f0c048a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pnboksb44=0x7f0c048b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_psxlrpd93=0x7f0c048c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pufbsqe120=0x7f0c048d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pyjzpnb39=0x7f0c048e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_pzjgzvd99=0x7f0c048f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_qnqrwqb42=0x7f0c0490;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_qwtsrd3=0x7f0c0491;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rdstdtd97=0x7f0c0492;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_resxnbb27=0x7f0c0493;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rieccjb35=0x7f0c0494;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rofbxqd94=0x7f0c0495;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rvvjrgd84=0x7f0c0496;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_rypfbvc73=0x7f0c0497;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_sbbpgt19=0x7f0c0498;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_sgqfnzb51=0x7f0c0499;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_srdoyve125=0x7f0c049a;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_staqxqf146=0x7f0c049b;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_szuszwe126=0x7f0c049c;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tdssgoc66=0x7f0c049d;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_teslaub46=0x7f0c049e;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tlmiko14=0x7f0c049f;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tmzwijd87=0x7f0c04a0;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ttvvwv21=0x7f0c04a1;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tylfyj9=0x7f0c04a2;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_tzjbuf5=0x7f0c04a3;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_udpnixe127=0x7f0c04a4;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_ufpmeg6=0x7f0c04a5;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_uihioz25=0x7f0c04a6;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_uocdnnc65=0x7f0c04a7;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_uqfntgf136=0x7f0c04a8;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_uvriekd88=0x7f0c04a9;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_vqxrwre121=0x7f0c04aa;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_vwfcend91=0x7f0c04ab;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_vxzavue124=0x7f0c04ac;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_vzivqyd102=0x7f0c04ad;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_wtjxssf148=0x7f0c04ae;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_wuwgmwd100=0x7f0c04af;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_wycxdfe109=0x7f0c04b0;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xfrjmec56=0x7f0c04b1;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xgcrcrb43=0x7f0c04b2;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xlmzyof144=0x7f0c04b3;

  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xlobrw22=0x7f0c04b4;

  /**
   * This is the highest layout id shown, with entry index 0x04b5, or 1205. From 0x03e3 to 0x04b5
   * inclusive there are 0xd3, or 211, entries, which matches the 211 fields declared here. A count
   * that no longer matches means an entry was dropped or duplicated. Each id maps to exactly one
   * layout, so two fields must never share a value.
   */
  public static final int ys_com_lanlelio_sfwycz_kykbcj9_activity_xpacxmb38=0x7f0c04b5;

}
