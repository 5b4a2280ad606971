package vch.qqf.wifi;

// Drawable resource ids forwarded from the merged library's R class.
public final class R$drawable {
    /**
     * Each field copies the field of the same name in sloth.lime.bonsai.eraser.one.R.drawable. The
     * names must match exactly on both sides, so renaming or removing an entry there stops this
     * class from compiling.
     */
    public static final int junk_dmwyqsd202 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dmwyqsd202;

    /**
     * The fields do not depend on one another. Their order only sets the order of assignment
     * during initialization, and nothing in this class reads one field to set another, so entries
     * can be reordered freely.
     */
    public static final int junk_doawmpl250 = sloth.lime.bonsai.eraser.one.R.drawable.junk_doawmpl250;

    public static final int junk_dryxydn275 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dryxydn275;

    public static final int junk_dtpayg282 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dtpayg282;

    public static final int junk_dvyhfmgwn100 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dvyhfmgwn100;

    public static final int junk_dxdsyiiyp43 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dxdsyiiyp43;

    public static final int junk_dxjiem253 = sloth.lime.bonsai.eraser.one.R.drawable.junk_dxjiem253;

    public static final int junk_ebvyry74 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ebvyry74;

    public static final int junk_eddhiba27 = sloth.lime.bonsai.eraser.one.R.drawable.junk_eddhiba27;

    public static final int junk_eglxije0 = sloth.lime.bonsai.eraser.one.R.drawable.junk_eglxije0;

    public static final int junk_elttwxeon153 = sloth.lime.bonsai.eraser.one.R.drawable.junk_elttwxeon153;

    public static final int junk_erjoapcjn15 = sloth.lime.bonsai.eraser.one.R.drawable.junk_erjoapcjn15;

    public static final int junk_erxvhae236 = sloth.lime.bonsai.eraser.one.R.drawable.junk_erxvhae236;

    public static final int junk_ettpdfcrf13 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ettpdfcrf13;

    public static final int junk_fbfejpjv194 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fbfejpjv194;

    public static final int junk_fcgbnhnsq142 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fcgbnhnsq142;

    public static final int junk_fchxlcx214 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fchxlcx214;

    public static final int junk_fcwghfv64 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fcwghfv64;

    public static final int junk_fgqqvjbyx148 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fgqqvjbyx148;

    public static final int junk_fixoptg171 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fixoptg171;

    public static final int junk_fkeeio223 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fkeeio223;

    public static final int junk_fmmirk35 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fmmirk35;

    public static final int junk_fpemlfny96 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fpemlfny96;

    public static final int junk_fuhfseum219 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fuhfseum219;

    public static final int junk_fvssqik34 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fvssqik34;

    public static final int junk_fvvnch258 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fvvnch258;

    public static final int junk_fvwibq39 = sloth.lime.bonsai.eraser.one.R.drawable.junk_fvwibq39;

    public static final int junk_gaakfc132 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gaakfc132;

    public static final int junk_gfglgruie242 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gfglgruie242;

    public static final int junk_ghuntugc79 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ghuntugc79;

    public static final int junk_giwdnnch11 = sloth.lime.bonsai.eraser.one.R.drawable.junk_giwdnnch11;

    public static final int junk_gjwouuf106 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gjwouuf106;

    public static final int junk_gkvgk101 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gkvgk101;

    public static final int junk_gpyrkhfdw198 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gpyrkhfdw198;

    public static final int junk_gtueioa95 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gtueioa95;

    public static final int junk_gwjby252 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gwjby252;

    public static final int junk_gxuuoxed30 = sloth.lime.bonsai.eraser.one.R.drawable.junk_gxuuoxed30;

    public static final int junk_hbgwercpl213 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hbgwercpl213;

    public static final int junk_hcdvowgw277 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hcdvowgw277;

    public static final int junk_hdusj122 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hdusj122;

    public static final int junk_heohyvnwx109 = sloth.lime.bonsai.eraser.one.R.drawable.junk_heohyvnwx109;

    public static final int junk_hkdcjf144 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hkdcjf144;

    public static final int junk_hkewk83 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hkewk83;

    public static final int junk_hmwugusds91 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hmwugusds91;

    public static final int junk_hpwhl97 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hpwhl97;

    public static final int junk_hqoytbofj235 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hqoytbofj235;

    public static final int junk_hsemfyd201 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hsemfyd201;

    public static final int junk_hsuyfojce118 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hsuyfojce118;

    public static final int junk_hwbgb108 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hwbgb108;

    public static final int junk_hxfokulv267 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hxfokulv267;

    public static final int junk_hytuxq179 = sloth.lime.bonsai.eraser.one.R.drawable.junk_hytuxq179;

    public static final int junk_iaileu53 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iaileu53;

    public static final int junk_iaylge115 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iaylge115;

    public static final int junk_ifgslujpf232 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ifgslujpf232;

    public static final int junk_ihnpmpvn127 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ihnpmpvn127;

    public static final int junk_ijoxsqot137 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ijoxsqot137;

    public static final int junk_isdpd150 = sloth.lime.bonsai.eraser.one.R.drawable.junk_isdpd150;

    public static final int junk_iseflrdq211 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iseflrdq211;

    public static final int junk_ivcggptag200 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ivcggptag200;

    public static final int junk_iwhmradem292 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iwhmradem292;

    public static final int junk_ixknx62 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ixknx62;

    public static final int junk_ixwaridff136 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ixwaridff136;

    public static final int junk_iyvjnl68 = sloth.lime.bonsai.eraser.one.R.drawable.junk_iyvjnl68;

    public static final int junk_jauyyu166 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jauyyu166;

    public static final int junk_jcdpwky50 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jcdpwky50;

    public static final int junk_jdqcstd287 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jdqcstd287;

    public static final int junk_jdvip113 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jdvip113;

    public static final int junk_jhkmphdu212 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jhkmphdu212;

    public static final int junk_jipje209 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jipje209;

    public static final int junk_jixprur69 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jixprur69;

    public static final int junk_jlybq273 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jlybq273;

    public static final int junk_jpthvl81 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jpthvl81;

    public static final int junk_jtiwuqfdi4 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jtiwuqfdi4;

    public static final int junk_jxvpmcaoy77 = sloth.lime.bonsai.eraser.one.R.drawable.junk_jxvpmcaoy77;

    public static final int junk_kgljrs208 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kgljrs208;

    public static final int junk_kgwwpw28 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kgwwpw28;

    public static final int junk_kihdxbg98 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kihdxbg98;

    public static final int junk_kiioipry191 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kiioipry191;

    public static final int junk_klygg279 = sloth.lime.bonsai.eraser.one.R.drawable.junk_klygg279;

    public static final int junk_kncavc168 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kncavc168;

    public static final int junk_kpsub226 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kpsub226;

    public static final int junk_kqwfsqo229 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kqwfsqo229;

    public static final int junk_krtttab114 = sloth.lime.bonsai.eraser.one.R.drawable.junk_krtttab114;

    public static final int junk_ksgdg203 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ksgdg203;

    public static final int junk_ktrhua175 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ktrhua175;

    public static final int junk_kvenfaoi12 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kvenfaoi12;

    public static final int junk_kventxj256 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kventxj256;

    public static final int junk_kvexfw163 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kvexfw163;

    public static final int junk_kxiyttmb245 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kxiyttmb245;

    public static final int junk_kyagie158 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kyagie158;

    public static final int junk_kyusy183 = sloth.lime.bonsai.eraser.one.R.drawable.junk_kyusy183;

    public static final int junk_ldlxx59 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ldlxx59;

    public static final int junk_lekksn156 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lekksn156;

    public static final int junk_lfeai5 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lfeai5;

    public static final int junk_lfohjo184 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lfohjo184;

    public static final int junk_lfqpps6 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lfqpps6;

    public static final int junk_lgfpgs222 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lgfpgs222;

    public static final int junk_lhdycs63 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lhdycs63;

    public static final int junk_lhxnxw289 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lhxnxw289;

    public static final int junk_liehw241 = sloth.lime.bonsai.eraser.one.R.drawable.junk_liehw241;

    public static final int junk_lkcrhlp16 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lkcrhlp16;

    public static final int junk_lkmjbjbx84 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lkmjbjbx84;

    public static final int junk_lssvwmft188 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lssvwmft188;

    public static final int junk_lvkmpqd25 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lvkmpqd25;

    public static final int junk_lwhni180 = sloth.lime.bonsai.eraser.one.R.drawable.junk_lwhni180;

    public static final int junk_magmpmhg291 = sloth.lime.bonsai.eraser.one.R.drawable.junk_magmpmhg291;

    public static final int junk_mdvnptrj141 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mdvnptrj141;

    public static final int junk_mgavc32 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mgavc32;

    public static final int junk_mgbnsfroq210 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mgbnsfroq210;

    public static final int junk_moucgf207 = sloth.lime.bonsai.eraser.one.R.drawable.junk_moucgf207;

    public static final int junk_mpavvxmml271 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mpavvxmml271;

    public static final int junk_mqbgtutxu288 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mqbgtutxu288;

    public static final int junk_mrcvg176 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mrcvg176;

    public static final int junk_msuwsqxo111 = sloth.lime.bonsai.eraser.one.R.drawable.junk_msuwsqxo111;

    public static final int junk_mswxowxy66 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mswxowxy66;

    public static final int junk_mtpata165 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mtpata165;

    public static final int junk_mtxyddr239 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mtxyddr239;

    public static final int junk_mupmg117 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mupmg117;

    public static final int junk_mxnnrqgnh17 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mxnnrqgnh17;

    public static final int junk_mxnqy173 = sloth.lime.bonsai.eraser.one.R.drawable.junk_mxnqy173;

    public static final int junk_nbiggetba154 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nbiggetba154;

    public static final int junk_nbusma262 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nbusma262;

    public static final int junk_nbxpkcx272 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nbxpkcx272;

    public static final int junk_ngwfair145 = sloth.lime.bonsai.eraser.one.R.drawable.junk_ngwfair145;

    public static final int junk_nkhgtx73 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nkhgtx73;

    public static final int junk_nktllregy20 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nktllregy20;

    public static final int junk_nkwqyw102 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nkwqyw102;

    /**
     * The trailing digits are just part of the identifier and are not parsed anywhere in this
     * class. They must be copied exactly as the source field spells them, and sorting by name does
     * not sort by these digits.
     */
    public static final int junk_nlctw2 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nlctw2;

    public static final int junk_nnawasqkr129 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nnawasqkr129;

    public static final int junk_nnhjudi138 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nnhjudi138;

    public static final int junk_npaksgkbg182 = sloth.lime.bonsai.eraser.one.R.drawable.junk_npaksgkbg182;

    public static final int junk_npjvwby186 = sloth.lime.bonsai.eraser.one.R.drawable.junk_npjvwby186;

    public static final int junk_npribuaf92 = sloth.lime.bonsai.eraser.one.R.drawable.junk_npribuaf92;

    public static final int junk_nrfkvuevv60 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nrfkvuevv60;

    public static final int junk_nrverobxl49 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nrverobxl49;

    public static final int junk_nvlvf237 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nvlvf237;

    public static final int junk_nypovwbvi103 = sloth.lime.bonsai.eraser.one.R.drawable.junk_nypovwbvi103;

    public static final int junk_oblpg224 = sloth.lime.bonsai.eraser.one.R.drawable.junk_oblpg224;

    public static final int junk_oetttxjm130 = sloth.lime.bonsai.eraser.one.R.drawable.junk_oetttxjm130;

    public static final int junk_oijxnyq261 = sloth.lime.bonsai.eraser.one.R.drawable.junk_oijxnyq261;

    public static final int junk_osahfb75 = sloth.lime.bonsai.eraser.one.R.drawable.junk_osahfb75;

    public static final int junk_oyclyikl172 = sloth.lime.bonsai.eraser.one.R.drawable.junk_oyclyikl172;

    public static final int junk_pakevwthq133 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pakevwthq133;

    public static final int junk_pdgdiff193 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pdgdiff193;

    public static final int junk_pectq266 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pectq266;

    public static final int junk_pgjqnrxrj290 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pgjqnrxrj290;

    public static final int junk_pjyvfys72 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pjyvfys72;

    public static final int junk_pkrjctvpa157 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pkrjctvpa157;

    public static final int junk_pnbqulcu26 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pnbqulcu26;

    public static final int junk_pqcyrtax216 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pqcyrtax216;

    public static final int junk_pqgihr55 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pqgihr55;

    public static final int junk_pucsvk104 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pucsvk104;

    public static final int junk_pvgunqfwt131 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pvgunqfwt131;

    public static final int junk_pxcmvyra170 = sloth.lime.bonsai.eraser.one.R.drawable.junk_pxcmvyra170;

    public static final int junk_qdwjl112 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qdwjl112;

    public static final int junk_qeqmn197 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qeqmn197;

    public static final int junk_qgnyv126 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qgnyv126;

    public static final int junk_qhhpoc51 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qhhpoc51;

    public static final int junk_qhlvl10 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qhlvl10;

    public static final int junk_qkheuxi265 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qkheuxi265;

    public static final int junk_qmkyluhwo255 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qmkyluhwo255;

    public static final int junk_qqbcu268 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qqbcu268;

    /**
     * A new entry needs a drawable with that name in the library's resources first, so that its
     * R.drawable gains the field this line reads. Otherwise the reference does not resolve and the
     * build fails.
     */
    public static final int junk_qqhmyukr116 = sloth.lime.bonsai.eraser.one.R.drawable.junk_qqhmyukr116;
}
