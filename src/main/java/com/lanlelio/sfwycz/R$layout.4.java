package com.lanlelio.sfwycz;

/**
 * Each field is an Android layout resource ID, passed to calls such as setContentView or
 * LayoutInflater.inflate. The int packs three parts as 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x0c for every layout here, and a 16-bit entry index. For example, 0x7f0c065a splits into
 * package 0x7f, type 0x0c and entry 0x065a, which is 1626. The numbers must match the resource
 * table packaged with the app. An ID that no entry matches makes the lookup throw
 * Resources.NotFoundException. An ID that points at another entry quietly inflates the wrong
 * layout. Because every field is a static final int set to a constant, Java copies the value into
 * each calling class when it compiles. Changing a number here has no effect on callers until they
 * are recompiled too.
 */
public final class R$layout {
	/**
	 * Entries run without gaps from 0x065a up to 0x072d at the last field: 0x072d minus 0x065a is
	 * 211, which gives 212 IDs for 212 fields. Each value appears once. Two fields with the same
	 * number would make both names resolve to the same layout. The fields are sorted by name, and
	 * the values rise in that same order. The trailing digits in a name play no part in that
	 * order. For example, the field ending in 86 gets 0x065a and the one ending in 113 gets
	 * 0x065b. A new field placed out of alphabetical order, or given a value out of step, breaks
	 * the rule that lets the next ID be read off its neighbours.
	 */
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_uorfzid86=0x7f0c065a;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_utwplje113=0x7f0c065b;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vaaxalf141=0x7f0c065c;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vbiplsf148=0x7f0c065d;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vjxomjc61=0x7f0c065e;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vkmnzr17=0x7f0c065f;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vorjtle115=0x7f0c0660;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vrknyn13=0x7f0c0661;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vusecf5=0x7f0c0662;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_vylsbj9=0x7f0c0663;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wabeced82=0x7f0c0664;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wbeuhwc74=0x7f0c0665;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wdhpdgf136=0x7f0c0666;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wfmzead78=0x7f0c0667;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_whbeuaf130=0x7f0c0668;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wmbhqa0=0x7f0c0669;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wmiwbjb35=0x7f0c066a;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wnqxvx23=0x7f0c066b;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wqybkv21=0x7f0c066c;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wudiirb43=0x7f0c066d;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wyhvqme116=0x7f0c066e;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_wzlakcb28=0x7f0c066f;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xdnjawe126=0x7f0c0670;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xmckrfd83=0x7f0c0671;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xmmwisb44=0x7f0c0672;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xpbopqd94=0x7f0c0673;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xpmtnod92=0x7f0c0674;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xsrfsbe105=0x7f0c0675;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xsyxdtf149=0x7f0c0676;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_xuvmdrf147=0x7f0c0677;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ybahbbb27=0x7f0c0678;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ybbiskc62=0x7f0c0679;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ydvbrdc55=0x7f0c067a;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_yeghtqc68=0x7f0c067b;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_yelnjxd101=0x7f0c067c;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ykzxtie112=0x7f0c067d;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_ywfqqpc67=0x7f0c067e;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_zgsekfc57=0x7f0c067f;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_zkkdry24=0x7f0c0680;
	public static final int ys_com_lanlelio_sfwycz_thpcvc2_activity_zlwweoe118=0x7f0c0681;
	/**
	 * This block of 150 names shares the vpfixd3 prefix and covers 0x7f0c0682 through 0x7f0c0717.
	 * That span is 0x0717 minus 0x0682 = 0x95, which is 149 plus one, so 150 IDs. It starts
	 * exactly one past the last thpcvc2 value, 0x7f0c0681. Adding or removing a field in any
	 * earlier block moves every value from here onward.
	 */
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_abzwure121=0x7f0c0682;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_aocnebc53=0x7f0c0683;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_avppisf148=0x7f0c0684;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_beddimd90=0x7f0c0685;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_bgnatlc63=0x7f0c0686;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_bjykas18=0x7f0c0687;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_blpkmad78=0x7f0c0688;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_bvfpit19=0x7f0c0689;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_bvvwjy24=0x7f0c068a;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ccymbud98=0x7f0c068b;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ceecrtd97=0x7f0c068c;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_cjkoaie112=0x7f0c068d;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_crcxzhd85=0x7f0c068e;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_cubybbf131=0x7f0c068f;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_cxcrqof144=0x7f0c0690;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dknyad3=0x7f0c0691;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dpttpb1=0x7f0c0692;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dpwokcb28=0x7f0c0693;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dqbrktf149=0x7f0c0694;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_drpzsae104=0x7f0c0695;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dsihtmb38=0x7f0c0696;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_dugegld89=0x7f0c0697;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ealcjlb37=0x7f0c0698;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ewlpexb49=0x7f0c0699;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_exaptqd94=0x7f0c069a;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_feghtdd81=0x7f0c069b;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fjxsujd87=0x7f0c069c;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fldibwe126=0x7f0c069d;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_foimbm12=0x7f0c069e;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fpizbse122=0x7f0c069f;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fsuwukd88=0x7f0c06a0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_fxdjghe111=0x7f0c06a1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gntiqyb50=0x7f0c06a2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gsnhcbb27=0x7f0c06a3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gviwope119=0x7f0c06a4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gvucecf132=0x7f0c06a5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gwuaavc73=0x7f0c06a6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_gyvhfzc77=0x7f0c06a7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hhemta0=0x7f0c06a8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hkkotcd80=0x7f0c06a9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hkwpro14=0x7f0c06aa;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hlgdzgd84=0x7f0c06ab;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hrhuvhc59=0x7f0c06ac;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hsjztfc57=0x7f0c06ad;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hsouumf142=0x7f0c06ae;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hygkleb30=0x7f0c06af;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_hyujbyc76=0x7f0c06b0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ibfptv21=0x7f0c06b1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_iccwcwb48=0x7f0c06b2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ieibhgc58=0x7f0c06b3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ifuicj9=0x7f0c06b4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_iifoqxe127=0x7f0c06b5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_iowuxve125=0x7f0c06b6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_itkbtze129=0x7f0c06b7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ivzyjke114=0x7f0c06b8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jdmjwvb47=0x7f0c06b9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_joiyfoe118=0x7f0c06ba;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jvocvnf143=0x7f0c06bb;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jxjaxfd83=0x7f0c06bc;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jzbycef134=0x7f0c06bd;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_jzwlqob40=0x7f0c06be;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_kglvhk10=0x7f0c06bf;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ljcnrnc65=0x7f0c06c0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_manyded82=0x7f0c06c1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_mbyhhqf146=0x7f0c06c2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_mdpbwg6=0x7f0c06c3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_mndgmne117=0x7f0c06c4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_muylije113=0x7f0c06c5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_nifoosd96=0x7f0c06c6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_nlzcvec56=0x7f0c06c7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_odxsxjc61=0x7f0c06c8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ojxnlgb32=0x7f0c06c9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_olsfudb29=0x7f0c06ca;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_onstmf5=0x7f0c06cb;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_orektwc74=0x7f0c06cc;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ossdufe109=0x7f0c06cd;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_piootr17=0x7f0c06ce;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_pnjzpxc75=0x7f0c06cf;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_povbdtc71=0x7f0c06d0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ppztmnd91=0x7f0c06d1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_pufoqtb45=0x7f0c06d2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_puiyurd95=0x7f0c06d3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qdjmnoc66=0x7f0c06d4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qefbynb39=0x7f0c06d5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qfhutsb44=0x7f0c06d6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qiwloz25=0x7f0c06d7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qlsorpc67=0x7f0c06d8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qtdyiib34=0x7f0c06d9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qtezlme116=0x7f0c06da;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_qvqwbid86=0x7f0c06db;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rfjxjfb31=0x7f0c06dc;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rfsenaf130=0x7f0c06dd;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rhboesc70=0x7f0c06de;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rlsific60=0x7f0c06df;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_roihnff135=0x7f0c06e0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rpsikte123=0x7f0c06e1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rrkbozb51=0x7f0c06e2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ruzmkce106=0x7f0c06e3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ryajdq16=0x7f0c06e4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_rzvdvbd79=0x7f0c06e5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_sbpdllf141=0x7f0c06e6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_seevyyd102=0x7f0c06e7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_sgakzac52=0x7f0c06e8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_smvbxc2=0x7f0c06e9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_snxsbkf140=0x7f0c06ea;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_suuvfmc64=0x7f0c06eb;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_sxgvcu20=0x7f0c06ec;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_szkedue124=0x7f0c06ed;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_sztmkdc55=0x7f0c06ee;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_tqjgcab26=0x7f0c06ef;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_trskale115=0x7f0c06f0;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_tsefye4=0x7f0c06f1;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ulrwnkc62=0x7f0c06f2;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_urfjlye128=0x7f0c06f3;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_uyuqrw22=0x7f0c06f4;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_uzhtgx23=0x7f0c06f5;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_vcsijbe105=0x7f0c06f6;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_vdmljuc72=0x7f0c06f7;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_vghnsjf139=0x7f0c06f8;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_vocxprb43=0x7f0c06f9;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wacctjb35=0x7f0c06fa;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wgwibrc69=0x7f0c06fb;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wjhdvee108=0x7f0c06fc;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wlrbnde107=0x7f0c06fd;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wmrhqwd100=0x7f0c06fe;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wpirel11=0x7f0c06ff;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wpwvbub46=0x7f0c0700;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wqdogvd99=0x7f0c0701;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wukpiqe120=0x7f0c0702;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_wvcekxd101=0x7f0c0703;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xadobod92=0x7f0c0704;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xdjjvpd93=0x7f0c0705;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xdmnepf145=0x7f0c0706;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xjeatp15=0x7f0c0707;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xkhgarf147=0x7f0c0708;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xptwqhb33=0x7f0c0709;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xweevqc68=0x7f0c070a;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xxuacdf133=0x7f0c070b;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_xzcqgge110=0x7f0c070c;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ycbzzqb42=0x7f0c070d;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ydjeozd103=0x7f0c070e;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_yjtlni8=0x7f0c070f;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ykpurpb41=0x7f0c0710;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ypqbxcc54=0x7f0c0711;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_ytjzch7=0x7f0c0712;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_yzmxmkb36=0x7f0c0713;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_zhkxen13=0x7f0c0714;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_zlacxhf137=0x7f0c0715;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_zlrgpif138=0x7f0c0716;
	public static final int ys_com_lanlelio_sfwycz_vpfixd3_activity_zqrwlgf136=0x7f0c0717;
	/**
	 * The warqhf5 block starts at 0x7f0c0718, one past the last vpfixd3 value. Its 22 fields take
	 * 0x0718 through 0x072d, which is 0x15 plus one, so 22 IDs. The same sorting by name and the
	 * same one-step spacing apply as in the blocks above.
	 */
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_aaixmrd95=0x7f0c0718;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_aokzpmd90=0x7f0c0719;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_bepuvb1=0x7f0c071a;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_bmgjoi8=0x7f0c071b;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_bvmloud98=0x7f0c071c;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_byyreod92=0x7f0c071d;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_caxyzif138=0x7f0c071e;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_ccfddy24=0x7f0c071f;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_commdae104=0x7f0c0720;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_cshzsaf130=0x7f0c0721;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_cyyueyb50=0x7f0c0722;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_ddfkakf140=0x7f0c0723;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_deehauc72=0x7f0c0724;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_dhopwec56=0x7f0c0725;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_dtvcezd103=0x7f0c0726;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_dvhfysb44=0x7f0c0727;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_ecktrg6=0x7f0c0728;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_ecymmoc66=0x7f0c0729;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_efnzbdf133=0x7f0c072a;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_emljmmc64=0x7f0c072b;
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_eohjksf148=0x7f0c072c;
	/**
	 * This is the highest layout ID shown, entry 0x072d, which is 1837. The entry index is 16
	 * bits, so values within type 0x0c can never go past 0x7f0c_ffff.
	 */
	public static final int ys_com_lanlelio_sfwycz_warqhf5_activity_esvrcw22=0x7f0c072d;
}
