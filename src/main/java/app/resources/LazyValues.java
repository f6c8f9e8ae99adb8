package app.resources;

import fa.K_2;

import l7.l_2;
import l7.m_2;

/**
 * Holder for values built from StringResourcesKt. Every field below is public, static and final,
 * so it is assigned once, during class initialization, and can never be reassigned afterwards. The
 * getters further down only read those static fields. This means any instance of this class sees
 * the same values, and INSTANCE is just a convenient receiver for them.
 */
public final class LazyValues {
   /**
    * INSTANCE is assigned before every field below it, because static initializers run in textual
    * order. Code that reaches INSTANCE while this class is still initializing, for example from
    * inside m_2.a, would find the fields below still null. Keep INSTANCE first, and keep m_2.a
    * calls free of references back into this class.
    */
   public static final LazyValues INSTANCE = new LazyValues();
   /**
    * Each field pairs one m_2.a call with a reference to its own $lambda$N method. Creating a
    * method reference does not run the method, so no StringResourcesKt method is called while
    * these fields are assigned. The N suffixes follow the field order here, 1 through 297. A new
    * entry needs its own static method that returns K_2, plus a matching getter if callers should
    * not read the field directly.
    */
   public static final l_2 getStringSetKLazy = m_2.a(LazyValues::getStringSetKLazy$lambda$1);
   public static final l_2 stringSaLazy = m_2.a(LazyValues::stringSaLazy$lambda$2);
   public static final l_2 stringTaLazy = m_2.a(LazyValues::stringTaLazy$lambda$3);
   /**
    * This field has no accessor method in this class. Callers reach it only through the public
    * field and a getValue call of their own, with their own cast.
    */
   public static final l_2 stringUaLazy = m_2.a(LazyValues::stringUaLazy$lambda$4);
   public static final l_2 getStringGroupVaLazy = m_2.a(LazyValues::getStringGroupVaLazy$lambda$5);
   public static final l_2 getStringGroupWaLazy = m_2.a(LazyValues::getStringGroupWaLazy$lambda$6);
   public static final l_2 getStringGroupXaLazy = m_2.a(LazyValues::getStringGroupXaLazy$lambda$7);
   public static final l_2 getStringResourceHLazy = m_2.a(LazyValues::getStringResourceHLazy$lambda$8);
   public static final l_2 getStringResourceILazy = m_2.a(LazyValues::getStringResourceILazy$lambda$9);
   public static final l_2 getStringResourceJLazy = m_2.a(LazyValues::getStringResourceJLazy$lambda$10);
   public static final l_2 stringKeyALazy = m_2.a(LazyValues::stringKeyALazy$lambda$11);
   public static final l_2 stringKeyGLazy = m_2.a(LazyValues::stringKeyGLazy$lambda$12);
   public static final l_2 stringKeyMLazy = m_2.a(LazyValues::stringKeyMLazy$lambda$13);
   public static final l_2 getStringEaLazy = m_2.a(LazyValues::getStringEaLazy$lambda$14);
   public static final l_2 getStringFaLazy = m_2.a(LazyValues::getStringFaLazy$lambda$15);
   public static final l_2 getStringGaLazy = m_2.a(LazyValues::getStringGaLazy$lambda$16);
   public static final l_2 haResourceLazy = m_2.a(LazyValues::haResourceLazy$lambda$17);
   public static final l_2 iaResourceLazy = m_2.a(LazyValues::iaResourceLazy$lambda$18);
   public static final l_2 jaResourceLazy = m_2.a(LazyValues::jaResourceLazy$lambda$19);
   public static final l_2 getStringResourceALazy = m_2.a(LazyValues::getStringResourceALazy$lambda$20);
   public static final l_2 getStringResourceGLazy = m_2.a(LazyValues::getStringResourceGLazy$lambda$21);
   public static final l_2 getStringKeyVLazy = m_2.a(LazyValues::getStringKeyVLazy$lambda$22);
   public static final l_2 getStringKeyWLazy = m_2.a(LazyValues::getStringKeyWLazy$lambda$23);
   public static final l_2 getStringKeyXLazy = m_2.a(LazyValues::getStringKeyXLazy$lambda$24);
   public static final l_2 getStringsALazy = m_2.a(LazyValues::getStringsALazy$lambda$25);
   public static final l_2 getStringsGLazy = m_2.a(LazyValues::getStringsGLazy$lambda$26);
   public static final l_2 getGroupALazy = m_2.a(LazyValues::getGroupALazy$lambda$27);
   public static final l_2 getGroupBLazy = m_2.a(LazyValues::getGroupBLazy$lambda$28);
   public static final l_2 getGroupCLazy = m_2.a(LazyValues::getGroupCLazy$lambda$29);
   public static final l_2 stringRefALazy = m_2.a(LazyValues::stringRefALazy$lambda$30);
   public static final l_2 stringRefGLazy = m_2.a(LazyValues::stringRefGLazy$lambda$31);
   public static final l_2 stringRefMLazy = m_2.a(LazyValues::stringRefMLazy$lambda$32);
   public static final l_2 stringXaLazy = m_2.a(LazyValues::stringXaLazy$lambda$33);
   public static final l_2 stringYaLazy = m_2.a(LazyValues::stringYaLazy$lambda$34);
   public static final l_2 stringZaLazy = m_2.a(LazyValues::stringZaLazy$lambda$35);
   public static final l_2 primaryResourceOneLazy = m_2.a(LazyValues::primaryResourceOneLazy$lambda$36);
   public static final l_2 secondaryResourceOneLazy = m_2.a(LazyValues::secondaryResourceOneLazy$lambda$37);
   public static final l_2 getStringCbLazy = m_2.a(LazyValues::getStringCbLazy$lambda$38);
   public static final l_2 getStringDbLazy = m_2.a(LazyValues::getStringDbLazy$lambda$39);
   public static final l_2 getStringEbLazy = m_2.a(LazyValues::getStringEbLazy$lambda$40);
   public static final l_2 getStringGroupOLazy = m_2.a(LazyValues::getStringGroupOLazy$lambda$41);
   public static final l_2 getStringGroupPLazy = m_2.a(LazyValues::getStringGroupPLazy$lambda$42);
   public static final l_2 stringHbLazy = m_2.a(LazyValues::stringHbLazy$lambda$43);
   public static final l_2 stringIaLazy = m_2.a(LazyValues::stringIaLazy$lambda$44);
   public static final l_2 stringJbLazy = m_2.a(LazyValues::stringJbLazy$lambda$45);
   public static final l_2 stringGroupKbAliasLazy = m_2.a(LazyValues::stringGroupKbAliasLazy$lambda$46);
   public static final l_2 stringGroupLbAliasLazy = m_2.a(LazyValues::stringGroupLbAliasLazy$lambda$47);
   public static final l_2 stringGroupMbAliasLazy = m_2.a(LazyValues::stringGroupMbAliasLazy$lambda$48);
   public static final l_2 getStringNbLazy = m_2.a(LazyValues::getStringNbLazy$lambda$49);
   public static final l_2 getStringObLazy = m_2.a(LazyValues::getStringObLazy$lambda$50);
   public static final l_2 getStringSetALazy = m_2.a(LazyValues::getStringSetALazy$lambda$51);
   public static final l_2 getStringSetFLazy = m_2.a(LazyValues::getStringSetFLazy$lambda$52);
   public static final l_2 getStringSetLLazy = m_2.a(LazyValues::getStringSetLLazy$lambda$53);
   public static final l_2 stringSbLazy = m_2.a(LazyValues::stringSbLazy$lambda$54);
   public static final l_2 stringTbLazy = m_2.a(LazyValues::stringTbLazy$lambda$55);
   public static final l_2 stringUbLazy = m_2.a(LazyValues::stringUbLazy$lambda$56);
   public static final l_2 getStringGroupVbLazy = m_2.a(LazyValues::getStringGroupVbLazy$lambda$57);
   public static final l_2 getStringGroupWbLazy = m_2.a(LazyValues::getStringGroupWbLazy$lambda$58);
   public static final l_2 getStringGroupXbLazy = m_2.a(LazyValues::getStringGroupXbLazy$lambda$59);
   /**
    * getStringResourceH0Lazy, getStringResourceI0Lazy and getStringResourceJ0Lazy have no accessor
    * methods here. They are read only through these public fields. The H5, I5 and J5 entries
    * further down are separate fields with their own lambdas, not replacements for these.
    */
   public static final l_2 getStringResourceH0Lazy = m_2.a(LazyValues::getStringResourceH0Lazy$lambda$60);
   public static final l_2 getStringResourceI0Lazy = m_2.a(LazyValues::getStringResourceI0Lazy$lambda$61);
   public static final l_2 getStringResourceJ0Lazy = m_2.a(LazyValues::getStringResourceJ0Lazy$lambda$62);
   public static final l_2 stringKeyBLazy = m_2.a(LazyValues::stringKeyBLazy$lambda$63);
   public static final l_2 stringKeyHLazy = m_2.a(LazyValues::stringKeyHLazy$lambda$64);
   public static final l_2 stringKeyNLazy = m_2.a(LazyValues::stringKeyNLazy$lambda$65);
   public static final l_2 getStringEb2Lazy = m_2.a(LazyValues::getStringEb2Lazy$lambda$66);
   public static final l_2 getStringFbLazy = m_2.a(LazyValues::getStringFbLazy$lambda$67);
   public static final l_2 getStringGbLazy = m_2.a(LazyValues::getStringGbLazy$lambda$68);
   public static final l_2 hbResourceLazy = m_2.a(LazyValues::hbResourceLazy$lambda$69);
   public static final l_2 ibResourceLazy = m_2.a(LazyValues::ibResourceLazy$lambda$70);
   public static final l_2 jbResourceLazy = m_2.a(LazyValues::jbResourceLazy$lambda$71);
   public static final l_2 getStringResourceBLazy = m_2.a(LazyValues::getStringResourceBLazy$lambda$72);
   public static final l_2 getStringResourceH5Lazy = m_2.a(LazyValues::getStringResourceH5Lazy$lambda$73);
   public static final l_2 getStringKeyV0Lazy = m_2.a(LazyValues::getStringKeyV0Lazy$lambda$74);
   public static final l_2 getStringKeyW0Lazy = m_2.a(LazyValues::getStringKeyW0Lazy$lambda$75);
   public static final l_2 getStringKeyX0Lazy = m_2.a(LazyValues::getStringKeyX0Lazy$lambda$76);
   /**
    * This field has no accessor method, unlike its neighbour getStringsHLazy on the next line.
    * Reads go through the public field directly.
    */
   public static final l_2 getStringsBLazy = m_2.a(LazyValues::getStringsBLazy$lambda$77);
   public static final l_2 getStringsHLazy = m_2.a(LazyValues::getStringsHLazy$lambda$78);
   public static final l_2 getGroupA0Lazy = m_2.a(LazyValues::getGroupA0Lazy$lambda$79);
   public static final l_2 getGroupB0Lazy = m_2.a(LazyValues::getGroupB0Lazy$lambda$80);
   public static final l_2 getGroupC0Lazy = m_2.a(LazyValues::getGroupC0Lazy$lambda$81);
   public static final l_2 stringRefBLazy = m_2.a(LazyValues::stringRefBLazy$lambda$82);
   public static final l_2 stringRefHLazy = m_2.a(LazyValues::stringRefHLazy$lambda$83);
   public static final l_2 stringRefNLazy = m_2.a(LazyValues::stringRefNLazy$lambda$84);
   public static final l_2 stringXbLazy = m_2.a(LazyValues::stringXbLazy$lambda$85);
   public static final l_2 stringYbLazy = m_2.a(LazyValues::stringYbLazy$lambda$86);
   public static final l_2 stringZbLazy = m_2.a(LazyValues::stringZbLazy$lambda$87);
   public static final l_2 primaryResourceTwoLazy = m_2.a(LazyValues::primaryResourceTwoLazy$lambda$88);
   public static final l_2 secondaryResourceTwoLazy = m_2.a(LazyValues::secondaryResourceTwoLazy$lambda$89);
   public static final l_2 getStringCcLazy = m_2.a(LazyValues::getStringCcLazy$lambda$90);
   public static final l_2 getStringDcLazy = m_2.a(LazyValues::getStringDcLazy$lambda$91);
   public static final l_2 getStringEcLazy = m_2.a(LazyValues::getStringEcLazy$lambda$92);
   public static final l_2 getStringGroupO0Lazy = m_2.a(LazyValues::getStringGroupO0Lazy$lambda$93);
   public static final l_2 getStringGroupP0Lazy = m_2.a(LazyValues::getStringGroupP0Lazy$lambda$94);
   public static final l_2 stringHcLazy = m_2.a(LazyValues::stringHcLazy$lambda$95);
   public static final l_2 stringIcLazy = m_2.a(LazyValues::stringIcLazy$lambda$96);
   public static final l_2 stringJcLazy = m_2.a(LazyValues::stringJcLazy$lambda$97);
   public static final l_2 stringGroupKcAliasLazy = m_2.a(LazyValues::stringGroupKcAliasLazy$lambda$98);
   public static final l_2 stringGroupLcAliasLazy = m_2.a(LazyValues::stringGroupLcAliasLazy$lambda$99);
   public static final l_2 stringGroupMcAliasLazy = m_2.a(LazyValues::stringGroupMcAliasLazy$lambda$100);
   public static final l_2 getStringNcLazy = m_2.a(LazyValues::getStringNcLazy$lambda$101);
   public static final l_2 getStringOcLazy = m_2.a(LazyValues::getStringOcLazy$lambda$102);
   public static final l_2 getStringSetBLazy = m_2.a(LazyValues::getStringSetBLazy$lambda$103);
   public static final l_2 getStringSetGLazy = m_2.a(LazyValues::getStringSetGLazy$lambda$104);
   public static final l_2 getStringSetMLazy = m_2.a(LazyValues::getStringSetMLazy$lambda$105);
   public static final l_2 stringScLazy = m_2.a(LazyValues::stringScLazy$lambda$106);
   public static final l_2 stringTcLazy = m_2.a(LazyValues::stringTcLazy$lambda$107);
   public static final l_2 stringUcLazy = m_2.a(LazyValues::stringUcLazy$lambda$108);
   public static final l_2 getStringGroupVcLazy = m_2.a(LazyValues::getStringGroupVcLazy$lambda$109);
   public static final l_2 getStringGroupWcLazy = m_2.a(LazyValues::getStringGroupWcLazy$lambda$110);
   public static final l_2 getStringGroupXcLazy = m_2.a(LazyValues::getStringGroupXcLazy$lambda$111);
   public static final l_2 getStringResourceH1Lazy = m_2.a(LazyValues::getStringResourceH1Lazy$lambda$112);
   public static final l_2 getStringResourceI1Lazy = m_2.a(LazyValues::getStringResourceI1Lazy$lambda$113);
   public static final l_2 getStringResourceJ1Lazy = m_2.a(LazyValues::getStringResourceJ1Lazy$lambda$114);
   public static final l_2 stringKeyCLazy = m_2.a(LazyValues::stringKeyCLazy$lambda$115);
   public static final l_2 stringKeyILazy = m_2.a(LazyValues::stringKeyILazy$lambda$116);
   public static final l_2 stringKeyOLazy = m_2.a(LazyValues::stringKeyOLazy$lambda$117);
   public static final l_2 getStringEc2Lazy = m_2.a(LazyValues::getStringEc2Lazy$lambda$118);
   public static final l_2 getStringFcLazy = m_2.a(LazyValues::getStringFcLazy$lambda$119);
   public static final l_2 getStringGcLazy = m_2.a(LazyValues::getStringGcLazy$lambda$120);
   public static final l_2 hcResourceLazy = m_2.a(LazyValues::hcResourceLazy$lambda$121);
   public static final l_2 icResourceLazy = m_2.a(LazyValues::icResourceLazy$lambda$122);
   public static final l_2 jcResourceLazy = m_2.a(LazyValues::jcResourceLazy$lambda$123);
   public static final l_2 getStringResourceCLazy = m_2.a(LazyValues::getStringResourceCLazy$lambda$124);
   public static final l_2 getStringResourceI5Lazy = m_2.a(LazyValues::getStringResourceI5Lazy$lambda$125);
   public static final l_2 getStringKeyV1Lazy = m_2.a(LazyValues::getStringKeyV1Lazy$lambda$126);
   public static final l_2 getStringKeyW1Lazy = m_2.a(LazyValues::getStringKeyW1Lazy$lambda$127);
   public static final l_2 getStringKeyX1Lazy = m_2.a(LazyValues::getStringKeyX1Lazy$lambda$128);
   public static final l_2 getStringsCLazy = m_2.a(LazyValues::getStringsCLazy$lambda$129);
   public static final l_2 getStringsILazy = m_2.a(LazyValues::getStringsILazy$lambda$130);
   public static final l_2 getGroupA1Lazy = m_2.a(LazyValues::getGroupA1Lazy$lambda$131);
   public static final l_2 getGroupB1Lazy = m_2.a(LazyValues::getGroupB1Lazy$lambda$132);
   public static final l_2 getGroupC1Lazy = m_2.a(LazyValues::getGroupC1Lazy$lambda$133);
   public static final l_2 stringRefCLazy = m_2.a(LazyValues::stringRefCLazy$lambda$134);
   public static final l_2 stringRefILazy = m_2.a(LazyValues::stringRefILazy$lambda$135);
   public static final l_2 stringRefOLazy = m_2.a(LazyValues::stringRefOLazy$lambda$136);
   public static final l_2 stringXcLazy = m_2.a(LazyValues::stringXcLazy$lambda$137);
   public static final l_2 stringYcLazy = m_2.a(LazyValues::stringYcLazy$lambda$138);
   public static final l_2 stringZcLazy = m_2.a(LazyValues::stringZcLazy$lambda$139);
   public static final l_2 primaryResourceThreeLazy = m_2.a(LazyValues::primaryResourceThreeLazy$lambda$140);
   public static final l_2 secondaryResourceThreeLazy = m_2.a(LazyValues::secondaryResourceThreeLazy$lambda$141);
   public static final l_2 getStringCdLazy = m_2.a(LazyValues::getStringCdLazy$lambda$142);
   public static final l_2 getStringDdLazy = m_2.a(LazyValues::getStringDdLazy$lambda$143);
   public static final l_2 getStringEdLazy = m_2.a(LazyValues::getStringEdLazy$lambda$144);
   public static final l_2 getStringGroupO1Lazy = m_2.a(LazyValues::getStringGroupO1Lazy$lambda$145);
   public static final l_2 getStringGroupP1Lazy = m_2.a(LazyValues::getStringGroupP1Lazy$lambda$146);
   public static final l_2 stringHdLazy = m_2.a(LazyValues::stringHdLazy$lambda$147);
   public static final l_2 stringIdLazy = m_2.a(LazyValues::stringIdLazy$lambda$148);
   public static final l_2 stringJdLazy = m_2.a(LazyValues::stringJdLazy$lambda$149);
   public static final l_2 stringGroupKdAliasLazy = m_2.a(LazyValues::stringGroupKdAliasLazy$lambda$150);
   public static final l_2 stringGroupLdAliasLazy = m_2.a(LazyValues::stringGroupLdAliasLazy$lambda$151);
   public static final l_2 stringGroupMdAliasLazy = m_2.a(LazyValues::stringGroupMdAliasLazy$lambda$152);
   public static final l_2 getStringNdLazy = m_2.a(LazyValues::getStringNdLazy$lambda$153);
   public static final l_2 getStringOdLazy = m_2.a(LazyValues::getStringOdLazy$lambda$154);
   public static final l_2 getStringSetCLazy = m_2.a(LazyValues::getStringSetCLazy$lambda$155);
   public static final l_2 getStringSetHLazy = m_2.a(LazyValues::getStringSetHLazy$lambda$156);
   public static final l_2 getStringSetNLazy = m_2.a(LazyValues::getStringSetNLazy$lambda$157);
   public static final l_2 stringSdLazy = m_2.a(LazyValues::stringSdLazy$lambda$158);
   public static final l_2 stringTdLazy = m_2.a(LazyValues::stringTdLazy$lambda$159);
   public static final l_2 stringUdLazy = m_2.a(LazyValues::stringUdLazy$lambda$160);
   public static final l_2 getStringGroupVdLazy = m_2.a(LazyValues::getStringGroupVdLazy$lambda$161);
   public static final l_2 getStringGroupWdLazy = m_2.a(LazyValues::getStringGroupWdLazy$lambda$162);
   public static final l_2 getStringGroupXdLazy = m_2.a(LazyValues::getStringGroupXdLazy$lambda$163);
   public static final l_2 getStringResourceH2Lazy = m_2.a(LazyValues::getStringResourceH2Lazy$lambda$164);
   public static final l_2 getStringResourceI2Lazy = m_2.a(LazyValues::getStringResourceI2Lazy$lambda$165);
   public static final l_2 getStringResourceJ2Lazy = m_2.a(LazyValues::getStringResourceJ2Lazy$lambda$166);
   public static final l_2 stringKeyDLazy = m_2.a(LazyValues::stringKeyDLazy$lambda$167);
   public static final l_2 stringKeyJLazy = m_2.a(LazyValues::stringKeyJLazy$lambda$168);
   public static final l_2 stringKeyPLazy = m_2.a(LazyValues::stringKeyPLazy$lambda$169);
   public static final l_2 getStringEd2Lazy = m_2.a(LazyValues::getStringEd2Lazy$lambda$170);
   public static final l_2 getStringFdLazy = m_2.a(LazyValues::getStringFdLazy$lambda$171);
   public static final l_2 getStringGdLazy = m_2.a(LazyValues::getStringGdLazy$lambda$172);
   public static final l_2 hdResourceLazy = m_2.a(LazyValues::hdResourceLazy$lambda$173);
   public static final l_2 idResourceLazy = m_2.a(LazyValues::idResourceLazy$lambda$174);
   public static final l_2 jdResourceLazy = m_2.a(LazyValues::jdResourceLazy$lambda$175);
   public static final l_2 getStringResourceDLazy = m_2.a(LazyValues::getStringResourceDLazy$lambda$176);
   public static final l_2 getStringResourceJ5Lazy = m_2.a(LazyValues::getStringResourceJ5Lazy$lambda$177);
   public static final l_2 getStringKeyV2Lazy = m_2.a(LazyValues::getStringKeyV2Lazy$lambda$178);
   public static final l_2 getStringKeyW2Lazy = m_2.a(LazyValues::getStringKeyW2Lazy$lambda$179);
   public static final l_2 getStringKeyX2Lazy = m_2.a(LazyValues::getStringKeyX2Lazy$lambda$180);
   public static final l_2 getStringsDLazy = m_2.a(LazyValues::getStringsDLazy$lambda$181);
   public static final l_2 getStringsJLazy = m_2.a(LazyValues::getStringsJLazy$lambda$182);
   public static final l_2 getGroupA2Lazy = m_2.a(LazyValues::getGroupA2Lazy$lambda$183);
   public static final l_2 getGroupB2Lazy = m_2.a(LazyValues::getGroupB2Lazy$lambda$184);
   public static final l_2 getGroupC2Lazy = m_2.a(LazyValues::getGroupC2Lazy$lambda$185);
   public static final l_2 stringRefDLazy = m_2.a(LazyValues::stringRefDLazy$lambda$186);
   public static final l_2 stringRefJLazy = m_2.a(LazyValues::stringRefJLazy$lambda$187);
   public static final l_2 stringRefPLazy = m_2.a(LazyValues::stringRefPLazy$lambda$188);
   public static final l_2 stringXdLazy = m_2.a(LazyValues::stringXdLazy$lambda$189);
   public static final l_2 stringYdLazy = m_2.a(LazyValues::stringYdLazy$lambda$190);
   public static final l_2 stringZdLazy = m_2.a(LazyValues::stringZdLazy$lambda$191);
   public static final l_2 primaryResourceFourLazy = m_2.a(LazyValues::primaryResourceFourLazy$lambda$192);
   public static final l_2 secondaryResourceFourLazy = m_2.a(LazyValues::secondaryResourceFourLazy$lambda$193);
   public static final l_2 getStringCeLazy = m_2.a(LazyValues::getStringCeLazy$lambda$194);
   public static final l_2 getStringDeLazy = m_2.a(LazyValues::getStringDeLazy$lambda$195);
   public static final l_2 getStringEeLazy = m_2.a(LazyValues::getStringEeLazy$lambda$196);
   public static final l_2 getStringGroupO2Lazy = m_2.a(LazyValues::getStringGroupO2Lazy$lambda$197);
   public static final l_2 getStringGroupP2Lazy = m_2.a(LazyValues::getStringGroupP2Lazy$lambda$198);
   public static final l_2 stringHeLazy = m_2.a(LazyValues::stringHeLazy$lambda$199);
   public static final l_2 stringIeLazy = m_2.a(LazyValues::stringIeLazy$lambda$200);
   public static final l_2 stringJeLazy = m_2.a(LazyValues::stringJeLazy$lambda$201);
   public static final l_2 stringGroupKeAliasLazy = m_2.a(LazyValues::stringGroupKeAliasLazy$lambda$202);
   public static final l_2 stringGroupLeAliasLazy = m_2.a(LazyValues::stringGroupLeAliasLazy$lambda$203);
   public static final l_2 stringGroupMeAliasLazy = m_2.a(LazyValues::stringGroupMeAliasLazy$lambda$204);
   public static final l_2 getStringNeLazy = m_2.a(LazyValues::getStringNeLazy$lambda$205);
   public static final l_2 getStringOeLazy = m_2.a(LazyValues::getStringOeLazy$lambda$206);
   public static final l_2 getStringSetDLazy = m_2.a(LazyValues::getStringSetDLazy$lambda$207);
   public static final l_2 getStringSetILazy = m_2.a(LazyValues::getStringSetILazy$lambda$208);
   public static final l_2 getStringSetOLazy = m_2.a(LazyValues::getStringSetOLazy$lambda$209);
   public static final l_2 stringSeLazy = m_2.a(LazyValues::stringSeLazy$lambda$210);
   public static final l_2 stringTeLazy = m_2.a(LazyValues::stringTeLazy$lambda$211);
   public static final l_2 stringUeLazy = m_2.a(LazyValues::stringUeLazy$lambda$212);
   public static final l_2 getStringGroupVeLazy = m_2.a(LazyValues::getStringGroupVeLazy$lambda$213);
   public static final l_2 getStringGroupWeLazy = m_2.a(LazyValues::getStringGroupWeLazy$lambda$214);
   public static final l_2 getStringGroupXeLazy = m_2.a(LazyValues::getStringGroupXeLazy$lambda$215);
   public static final l_2 getStringResourceH3Lazy = m_2.a(LazyValues::getStringResourceH3Lazy$lambda$216);
   public static final l_2 getStringResourceI3Lazy = m_2.a(LazyValues::getStringResourceI3Lazy$lambda$217);
   public static final l_2 getStringResourceJ3Lazy = m_2.a(LazyValues::getStringResourceJ3Lazy$lambda$218);
   public static final l_2 stringKeyELazy = m_2.a(LazyValues::stringKeyELazy$lambda$219);
   public static final l_2 stringKeyKLazy = m_2.a(LazyValues::stringKeyKLazy$lambda$220);
   public static final l_2 stringKeyQLazy = m_2.a(LazyValues::stringKeyQLazy$lambda$221);
   public static final l_2 getStringEe2Lazy = m_2.a(LazyValues::getStringEe2Lazy$lambda$222);
   public static final l_2 getStringFeLazy = m_2.a(LazyValues::getStringFeLazy$lambda$223);
   public static final l_2 getStringGeLazy = m_2.a(LazyValues::getStringGeLazy$lambda$224);
   public static final l_2 heResourceLazy = m_2.a(LazyValues::heResourceLazy$lambda$225);
   public static final l_2 ieResourceLazy = m_2.a(LazyValues::ieResourceLazy$lambda$226);
   public static final l_2 jeResourceLazy = m_2.a(LazyValues::jeResourceLazy$lambda$227);
   public static final l_2 getStringResourceELazy = m_2.a(LazyValues::getStringResourceELazy$lambda$228);
   public static final l_2 getStringResourceKLazy = m_2.a(LazyValues::getStringResourceKLazy$lambda$229);
   public static final l_2 getStringKeyV3Lazy = m_2.a(LazyValues::getStringKeyV3Lazy$lambda$230);
   public static final l_2 getStringKeyW3Lazy = m_2.a(LazyValues::getStringKeyW3Lazy$lambda$231);
   public static final l_2 getStringKeyX3Lazy = m_2.a(LazyValues::getStringKeyX3Lazy$lambda$232);
   public static final l_2 getStringsELazy = m_2.a(LazyValues::getStringsELazy$lambda$233);
   public static final l_2 getStringsKLazy = m_2.a(LazyValues::getStringsKLazy$lambda$234);
   public static final l_2 getGroupA3Lazy = m_2.a(LazyValues::getGroupA3Lazy$lambda$235);
   public static final l_2 getGroupB3Lazy = m_2.a(LazyValues::getGroupB3Lazy$lambda$236);
   public static final l_2 getGroupC3Lazy = m_2.a(LazyValues::getGroupC3Lazy$lambda$237);
   public static final l_2 stringRefELazy = m_2.a(LazyValues::stringRefELazy$lambda$238);
   public static final l_2 stringRefKLazy = m_2.a(LazyValues::stringRefKLazy$lambda$239);
   public static final l_2 stringRefQLazy = m_2.a(LazyValues::stringRefQLazy$lambda$240);
   public static final l_2 stringXeLazy = m_2.a(LazyValues::stringXeLazy$lambda$241);
   public static final l_2 stringYeLazy = m_2.a(LazyValues::stringYeLazy$lambda$242);
   public static final l_2 stringZeLazy = m_2.a(LazyValues::stringZeLazy$lambda$243);
   public static final l_2 primaryResourceFiveLazy = m_2.a(LazyValues::primaryResourceFiveLazy$lambda$244);
   public static final l_2 secondaryResourceFiveLazy = m_2.a(LazyValues::secondaryResourceFiveLazy$lambda$245);
   public static final l_2 getStringCfLazy = m_2.a(LazyValues::getStringCfLazy$lambda$246);
   public static final l_2 getStringDfLazy = m_2.a(LazyValues::getStringDfLazy$lambda$247);
   public static final l_2 getStringEfLazy = m_2.a(LazyValues::getStringEfLazy$lambda$248);
   public static final l_2 getStringGroupO3Lazy = m_2.a(LazyValues::getStringGroupO3Lazy$lambda$249);
   public static final l_2 getStringGroupP3Lazy = m_2.a(LazyValues::getStringGroupP3Lazy$lambda$250);
   public static final l_2 stringHfLazy = m_2.a(LazyValues::stringHfLazy$lambda$251);
   public static final l_2 stringIfLazy = m_2.a(LazyValues::stringIfLazy$lambda$252);
   public static final l_2 stringJfLazy = m_2.a(LazyValues::stringJfLazy$lambda$253);
   public static final l_2 stringGroupKfAliasLazy = m_2.a(LazyValues::stringGroupKfAliasLazy$lambda$254);
   public static final l_2 stringGroupLfAliasLazy = m_2.a(LazyValues::stringGroupLfAliasLazy$lambda$255);
   public static final l_2 stringGroupMfAliasLazy = m_2.a(LazyValues::stringGroupMfAliasLazy$lambda$256);
   public static final l_2 getStringNfLazy = m_2.a(LazyValues::getStringNfLazy$lambda$257);
   public static final l_2 getStringOfLazy = m_2.a(LazyValues::getStringOfLazy$lambda$258);
   public static final l_2 getStringSetELazy = m_2.a(LazyValues::getStringSetELazy$lambda$259);
   public static final l_2 getStringSetJLazy = m_2.a(LazyValues::getStringSetJLazy$lambda$260);
   public static final l_2 getStringSetPLazy = m_2.a(LazyValues::getStringSetPLazy$lambda$261);
   public static final l_2 stringSfLazy = m_2.a(LazyValues::stringSfLazy$lambda$262);
   public static final l_2 stringTfLazy = m_2.a(LazyValues::stringTfLazy$lambda$263);
   public static final l_2 stringUfLazy = m_2.a(LazyValues::stringUfLazy$lambda$264);
   public static final l_2 getStringGroupVfLazy = m_2.a(LazyValues::getStringGroupVfLazy$lambda$265);
   public static final l_2 getStringGroupWfLazy = m_2.a(LazyValues::getStringGroupWfLazy$lambda$266);
   public static final l_2 getStringGroupXfLazy = m_2.a(LazyValues::getStringGroupXfLazy$lambda$267);
   public static final l_2 getStringResourceH4Lazy = m_2.a(LazyValues::getStringResourceH4Lazy$lambda$268);
   public static final l_2 getStringResourceI4Lazy = m_2.a(LazyValues::getStringResourceI4Lazy$lambda$269);
   public static final l_2 getStringResourceJ4Lazy = m_2.a(LazyValues::getStringResourceJ4Lazy$lambda$270);
   public static final l_2 stringKeyFLazy = m_2.a(LazyValues::stringKeyFLazy$lambda$271);
   public static final l_2 stringKeyLLazy = m_2.a(LazyValues::stringKeyLLazy$lambda$272);
   public static final l_2 stringKeyRLazy = m_2.a(LazyValues::stringKeyRLazy$lambda$273);
   public static final l_2 getStringEf2Lazy = m_2.a(LazyValues::getStringEf2Lazy$lambda$274);
   public static final l_2 getStringFfLazy = m_2.a(LazyValues::getStringFfLazy$lambda$275);
   public static final l_2 getStringGfLazy = m_2.a(LazyValues::getStringGfLazy$lambda$276);
   public static final l_2 hfResourceLazy = m_2.a(LazyValues::hfResourceLazy$lambda$277);
   public static final l_2 ifResourceLazy = m_2.a(LazyValues::ifResourceLazy$lambda$278);
   public static final l_2 jfResourceLazy = m_2.a(LazyValues::jfResourceLazy$lambda$279);
   public static final l_2 getStringResourceFLazy = m_2.a(LazyValues::getStringResourceFLazy$lambda$280);
   public static final l_2 getStringResourceLLazy = m_2.a(LazyValues::getStringResourceLLazy$lambda$281);
   public static final l_2 getStringKeyV4Lazy = m_2.a(LazyValues::getStringKeyV4Lazy$lambda$282);
   public static final l_2 getStringKeyW4Lazy = m_2.a(LazyValues::getStringKeyW4Lazy$lambda$283);
   public static final l_2 getStringKeyX4Lazy = m_2.a(LazyValues::getStringKeyX4Lazy$lambda$284);
   public static final l_2 getStringsFLazy = m_2.a(LazyValues::getStringsFLazy$lambda$285);
   public static final l_2 getStringsLLazy = m_2.a(LazyValues::getStringsLLazy$lambda$286);
   public static final l_2 getGroupA4Lazy = m_2.a(LazyValues::getGroupA4Lazy$lambda$287);
   public static final l_2 getGroupB4Lazy = m_2.a(LazyValues::getGroupB4Lazy$lambda$288);
   public static final l_2 getGroupC4Lazy = m_2.a(LazyValues::getGroupC4Lazy$lambda$289);
   public static final l_2 stringRefFLazy = m_2.a(LazyValues::stringRefFLazy$lambda$290);
   public static final l_2 stringRefLLazy = m_2.a(LazyValues::stringRefLLazy$lambda$291);
   public static final l_2 stringRefRLazy = m_2.a(LazyValues::stringRefRLazy$lambda$292);
   public static final l_2 stringXfLazy = m_2.a(LazyValues::stringXfLazy$lambda$293);
   public static final l_2 stringYfLazy = m_2.a(LazyValues::stringYfLazy$lambda$294);
   public static final l_2 stringZfLazy = m_2.a(LazyValues::stringZfLazy$lambda$295);
   public static final l_2 primaryResourceSixLazy = m_2.a(LazyValues::primaryResourceSixLazy$lambda$296);
   /**
    * This is the last static assignment in the class. Only once it completes is class
    * initialization finished and every field non-null.
    */
   public static final l_2 secondaryResourceSixLazy = m_2.a(LazyValues::secondaryResourceSixLazy$lambda$297);

   /**
    * Every getter in this class has the same shape: it reads one static field, calls getValue on
    * it and casts the result to K_2. The cast is checked at run time. If getValue yields an object
    * of another type, the getter throws ClassCastException; a null result passes the cast and is
    * returned as null. This getter ends in Value while some others do not, as in getStringSa
    * versus getStringGroupVaValue. Callers must use the exact names, since the suffix is not
    * derived from the field name by any rule.
    */
   public final K_2 getStringSetKValue() {
      return (K_2)getStringSetKLazy.getValue();
   }

   /**
    * Each $lambda$N method forwards to exactly one StringResourcesKt method and adds nothing of
    * its own. These methods are public and static, so calling one directly bypasses the field.
    * Every direct call then invokes StringResourcesKt again instead of going through the matching
    * field's getValue. If the StringResourcesKt method throws, the exception propagates unchanged
    * from here.
    */
   public static final K_2 getStringSetKLazy$lambda$1() {
      return StringResourcesKt.getStringSetK();
   }

   public static final K_2 stringSaLazy$lambda$2() {
      return StringResourcesKt.stringSa();
   }

   public static final K_2 stringTaLazy$lambda$3() {
      return StringResourcesKt.stringTa();
   }

   public static final K_2 stringUaLazy$lambda$4() {
      return StringResourcesKt.stringUa();
   }

   public static final K_2 getStringGroupVaLazy$lambda$5() {
      return StringResourcesKt.getStringGroupVa();
   }

   public static final K_2 getStringGroupWaLazy$lambda$6() {
      return StringResourcesKt.getStringGroupWa();
   }

   public static final K_2 getStringGroupXaLazy$lambda$7() {
      return StringResourcesKt.getStringGroupXa();
   }

   public static final K_2 getStringResourceHLazy$lambda$8() {
      return StringResourcesKt.getStringResourceH();
   }

   public static final K_2 getStringResourceILazy$lambda$9() {
      return StringResourcesKt.getStringResourceI();
   }

   public static final K_2 getStringResourceJLazy$lambda$10() {
      return StringResourcesKt.getStringResourceJ();
   }

   public static final K_2 stringKeyALazy$lambda$11() {
      return StringResourcesKt.stringKeyA();
   }

   public static final K_2 stringKeyGLazy$lambda$12() {
      return StringResourcesKt.stringKeyG();
   }

   public static final K_2 stringKeyMLazy$lambda$13() {
      return StringResourcesKt.stringKeyM();
   }

   public static final K_2 getStringEaLazy$lambda$14() {
      return StringResourcesKt.getStringEa();
   }

   public static final K_2 getStringFaLazy$lambda$15() {
      return StringResourcesKt.getStringFa();
   }

   public static final K_2 getStringGaLazy$lambda$16() {
      return StringResourcesKt.getStringGa();
   }

   public static final K_2 haResourceLazy$lambda$17() {
      return StringResourcesKt.haResource();
   }

   public static final K_2 iaResourceLazy$lambda$18() {
      return StringResourcesKt.iaResource();
   }

   public static final K_2 jaResourceLazy$lambda$19() {
      return StringResourcesKt.jaResource();
   }

   public static final K_2 getStringResourceALazy$lambda$20() {
      return StringResourcesKt.getStringResourceA();
   }

   public static final K_2 getStringResourceGLazy$lambda$21() {
      return StringResourcesKt.getStringResourceG();
   }

   public static final K_2 getStringKeyVLazy$lambda$22() {
      return StringResourcesKt.getStringKeyV();
   }

   public static final K_2 getStringKeyWLazy$lambda$23() {
      return StringResourcesKt.getStringKeyW();
   }

   public static final K_2 getStringKeyXLazy$lambda$24() {
      return StringResourcesKt.getStringKeyX();
   }

   public static final K_2 getStringsALazy$lambda$25() {
      return StringResourcesKt.getStringsA();
   }

   public static final K_2 getStringsGLazy$lambda$26() {
      return StringResourcesKt.getStringsG();
   }

   public static final K_2 getGroupALazy$lambda$27() {
      return StringResourcesKt.getGroupA();
   }

   public static final K_2 getGroupBLazy$lambda$28() {
      return StringResourcesKt.getGroupB();
   }

   public static final K_2 getGroupCLazy$lambda$29() {
      return StringResourcesKt.getGroupC();
   }

   public static final K_2 stringRefALazy$lambda$30() {
      return StringResourcesKt.stringRefA();
   }

   public static final K_2 stringRefGLazy$lambda$31() {
      return StringResourcesKt.stringRefG();
   }

   public static final K_2 stringRefMLazy$lambda$32() {
      return StringResourcesKt.stringRefM();
   }

   public static final K_2 stringXaLazy$lambda$33() {
      return StringResourcesKt.stringXa();
   }

   public static final K_2 stringYaLazy$lambda$34() {
      return StringResourcesKt.stringYa();
   }

   public static final K_2 stringZaLazy$lambda$35() {
      return StringResourcesKt.stringZa();
   }

   public static final K_2 primaryResourceOneLazy$lambda$36() {
      return StringResourcesKt.primaryResourceOne();
   }

   public static final K_2 secondaryResourceOneLazy$lambda$37() {
      return StringResourcesKt.secondaryResourceOne();
   }

   public static final K_2 getStringCbLazy$lambda$38() {
      return StringResourcesKt.getStringCb();
   }

   public static final K_2 getStringDbLazy$lambda$39() {
      return StringResourcesKt.getStringDb();
   }

   public static final K_2 getStringEbLazy$lambda$40() {
      return StringResourcesKt.getStringEb();
   }

   public static final K_2 getStringGroupOLazy$lambda$41() {
      return StringResourcesKt.getStringGroupO();
   }

   public static final K_2 getStringGroupPLazy$lambda$42() {
      return StringResourcesKt.getStringGroupP();
   }

   public static final K_2 stringHbLazy$lambda$43() {
      return StringResourcesKt.stringHb();
   }

   public static final K_2 stringIaLazy$lambda$44() {
      return StringResourcesKt.stringIa();
   }

   public static final K_2 stringJbLazy$lambda$45() {
      return StringResourcesKt.stringJb();
   }

   public static final K_2 stringGroupKbAliasLazy$lambda$46() {
      return StringResourcesKt.stringGroupKbAlias();
   }

   public static final K_2 stringGroupLbAliasLazy$lambda$47() {
      return StringResourcesKt.stringGroupLbAlias();
   }

   public static final K_2 stringGroupMbAliasLazy$lambda$48() {
      return StringResourcesKt.stringGroupMbAlias();
   }

   public static final K_2 getStringNbLazy$lambda$49() {
      return StringResourcesKt.getStringNb();
   }

   public static final K_2 getStringObLazy$lambda$50() {
      return StringResourcesKt.getStringOb();
   }

   public static final K_2 getStringSetALazy$lambda$51() {
      return StringResourcesKt.getStringSetA();
   }

   public static final K_2 getStringSetFLazy$lambda$52() {
      return StringResourcesKt.getStringSetF();
   }

   public static final K_2 getStringSetLLazy$lambda$53() {
      return StringResourcesKt.getStringSetL();
   }

   public static final K_2 stringSbLazy$lambda$54() {
      return StringResourcesKt.stringSb();
   }

   public static final K_2 stringTbLazy$lambda$55() {
      return StringResourcesKt.stringTb();
   }

   public static final K_2 stringUbLazy$lambda$56() {
      return StringResourcesKt.stringUb();
   }

   public static final K_2 getStringGroupVbLazy$lambda$57() {
      return StringResourcesKt.getStringGroupVb();
   }

   public static final K_2 getStringGroupWbLazy$lambda$58() {
      return StringResourcesKt.getStringGroupWb();
   }

   public static final K_2 getStringGroupXbLazy$lambda$59() {
      return StringResourcesKt.getStringGroupXb();
   }

   public static final K_2 getStringResourceH0Lazy$lambda$60() {
      return StringResourcesKt.getStringResourceH0();
   }

   public static final K_2 getStringResourceI0Lazy$lambda$61() {
      return StringResourcesKt.getStringResourceI0();
   }

   public static final K_2 getStringResourceJ0Lazy$lambda$62() {
      return StringResourcesKt.getStringResourceJ0();
   }

   public static final K_2 stringKeyBLazy$lambda$63() {
      return StringResourcesKt.stringKeyB();
   }

   public static final K_2 stringKeyHLazy$lambda$64() {
      return StringResourcesKt.stringKeyH();
   }

   public static final K_2 stringKeyNLazy$lambda$65() {
      return StringResourcesKt.stringKeyN();
   }

   public static final K_2 getStringEb2Lazy$lambda$66() {
      return StringResourcesKt.getStringEb2();
   }

   public static final K_2 getStringFbLazy$lambda$67() {
      return StringResourcesKt.getStringFb();
   }

   public static final K_2 getStringGbLazy$lambda$68() {
      return StringResourcesKt.getStringGb();
   }

   public static final K_2 hbResourceLazy$lambda$69() {
      return StringResourcesKt.hbResource();
   }

   public static final K_2 ibResourceLazy$lambda$70() {
      return StringResourcesKt.ibResource();
   }

   public static final K_2 jbResourceLazy$lambda$71() {
      return StringResourcesKt.jbResource();
   }

   public static final K_2 getStringResourceBLazy$lambda$72() {
      return StringResourcesKt.getStringResourceB();
   }

   public static final K_2 getStringResourceH5Lazy$lambda$73() {
      return StringResourcesKt.getStringResourceH5();
   }

   public static final K_2 getStringKeyV0Lazy$lambda$74() {
      return StringResourcesKt.getStringKeyV0();
   }

   public static final K_2 getStringKeyW0Lazy$lambda$75() {
      return StringResourcesKt.getStringKeyW0();
   }

   public static final K_2 getStringKeyX0Lazy$lambda$76() {
      return StringResourcesKt.getStringKeyX0();
   }

   public static final K_2 getStringsBLazy$lambda$77() {
      return StringResourcesKt.getStringsB();
   }

   public static final K_2 getStringsHLazy$lambda$78() {
      return StringResourcesKt.getStringsH();
   }

   public static final K_2 getGroupA0Lazy$lambda$79() {
      return StringResourcesKt.getGroupA0();
   }

   public static final K_2 getGroupB0Lazy$lambda$80() {
      return StringResourcesKt.getGroupB0();
   }

   public static final K_2 getGroupC0Lazy$lambda$81() {
      return StringResourcesKt.getGroupC0();
   }

   public static final K_2 stringRefBLazy$lambda$82() {
      return StringResourcesKt.stringRefB();
   }

   public static final K_2 stringRefHLazy$lambda$83() {
      return StringResourcesKt.stringRefH();
   }

   public static final K_2 stringRefNLazy$lambda$84() {
      return StringResourcesKt.stringRefN();
   }

   public static final K_2 stringXbLazy$lambda$85() {
      return StringResourcesKt.stringXb();
   }

   public static final K_2 stringYbLazy$lambda$86() {
      return StringResourcesKt.stringYb();
   }

   public static final K_2 stringZbLazy$lambda$87() {
      return StringResourcesKt.stringZb();
   }

   public static final K_2 primaryResourceTwoLazy$lambda$88() {
      return StringResourcesKt.primaryResourceTwo();
   }

   public static final K_2 secondaryResourceTwoLazy$lambda$89() {
      return StringResourcesKt.secondaryResourceTwo();
   }

   public static final K_2 getStringCcLazy$lambda$90() {
      return StringResourcesKt.getStringCc();
   }

   public static final K_2 getStringDcLazy$lambda$91() {
      return StringResourcesKt.getStringDc();
   }

   public static final K_2 getStringEcLazy$lambda$92() {
      return StringResourcesKt.getStringEc();
   }

   public static final K_2 getStringGroupO0Lazy$lambda$93() {
      return StringResourcesKt.getStringGroupO0();
   }

   public static final K_2 getStringGroupP0Lazy$lambda$94() {
      return StringResourcesKt.getStringGroupP0();
   }

   public static final K_2 stringHcLazy$lambda$95() {
      return StringResourcesKt.stringHc();
   }

   public static final K_2 stringIcLazy$lambda$96() {
      return StringResourcesKt.stringIc();
   }

   public static final K_2 stringJcLazy$lambda$97() {
      return StringResourcesKt.stringJc();
   }

   public static final K_2 stringGroupKcAliasLazy$lambda$98() {
      return StringResourcesKt.stringGroupKcAlias();
   }

   public static final K_2 stringGroupLcAliasLazy$lambda$99() {
      return StringResourcesKt.stringGroupLcAlias();
   }

   public static final K_2 stringGroupMcAliasLazy$lambda$100() {
      return StringResourcesKt.stringGroupMcAlias();
   }

   public static final K_2 getStringNcLazy$lambda$101() {
      return StringResourcesKt.getStringNc();
   }

   public static final K_2 getStringOcLazy$lambda$102() {
      return StringResourcesKt.getStringOc();
   }

   public static final K_2 getStringSetBLazy$lambda$103() {
      return StringResourcesKt.getStringSetB();
   }

   public static final K_2 getStringSetGLazy$lambda$104() {
      return StringResourcesKt.getStringSetG();
   }

   public static final K_2 getStringSetMLazy$lambda$105() {
      return StringResourcesKt.getStringSetM();
   }

   public static final K_2 stringScLazy$lambda$106() {
      return StringResourcesKt.stringSc();
   }

   public static final K_2 stringTcLazy$lambda$107() {
      return StringResourcesKt.stringTc();
   }

   public static final K_2 stringUcLazy$lambda$108() {
      return StringResourcesKt.stringUc();
   }

   public static final K_2 getStringGroupVcLazy$lambda$109() {
      return StringResourcesKt.getStringGroupVc();
   }

   public static final K_2 getStringGroupWcLazy$lambda$110() {
      return StringResourcesKt.getStringGroupWc();
   }

   public static final K_2 getStringGroupXcLazy$lambda$111() {
      return StringResourcesKt.getStringGroupXc();
   }

   public static final K_2 getStringResourceH1Lazy$lambda$112() {
      return StringResourcesKt.getStringResourceH1();
   }

   public static final K_2 getStringResourceI1Lazy$lambda$113() {
      return StringResourcesKt.getStringResourceI1();
   }

   public static final K_2 getStringResourceJ1Lazy$lambda$114() {
      return StringResourcesKt.getStringResourceJ1();
   }

   public static final K_2 stringKeyCLazy$lambda$115() {
      return StringResourcesKt.stringKeyC();
   }

   public static final K_2 stringKeyILazy$lambda$116() {
      return StringResourcesKt.stringKeyI();
   }

   public static final K_2 stringKeyOLazy$lambda$117() {
      return StringResourcesKt.stringKeyO();
   }

   public static final K_2 getStringEc2Lazy$lambda$118() {
      return StringResourcesKt.getStringEc2();
   }

   public static final K_2 getStringFcLazy$lambda$119() {
      return StringResourcesKt.getStringFc();
   }

   public static final K_2 getStringGcLazy$lambda$120() {
      return StringResourcesKt.getStringGc();
   }

   public static final K_2 hcResourceLazy$lambda$121() {
      return StringResourcesKt.hcResource();
   }

   public static final K_2 icResourceLazy$lambda$122() {
      return StringResourcesKt.icResource();
   }

   public static final K_2 jcResourceLazy$lambda$123() {
      return StringResourcesKt.jcResource();
   }

   public static final K_2 getStringResourceCLazy$lambda$124() {
      return StringResourcesKt.getStringResourceC();
   }

   public static final K_2 getStringResourceI5Lazy$lambda$125() {
      return StringResourcesKt.getStringResourceI5();
   }

   public static final K_2 getStringKeyV1Lazy$lambda$126() {
      return StringResourcesKt.getStringKeyV1();
   }

   public static final K_2 getStringKeyW1Lazy$lambda$127() {
      return StringResourcesKt.getStringKeyW1();
   }

   public static final K_2 getStringKeyX1Lazy$lambda$128() {
      return StringResourcesKt.getStringKeyX1();
   }

   public static final K_2 getStringsCLazy$lambda$129() {
      return StringResourcesKt.getStringsC();
   }

   public static final K_2 getStringsILazy$lambda$130() {
      return StringResourcesKt.getStringsI();
   }

   public static final K_2 getGroupA1Lazy$lambda$131() {
      return StringResourcesKt.getGroupA1();
   }

   public static final K_2 getGroupB1Lazy$lambda$132() {
      return StringResourcesKt.getGroupB1();
   }

   public static final K_2 getGroupC1Lazy$lambda$133() {
      return StringResourcesKt.getGroupC1();
   }

   public static final K_2 stringRefCLazy$lambda$134() {
      return StringResourcesKt.stringRefC();
   }

   public static final K_2 stringRefILazy$lambda$135() {
      return StringResourcesKt.stringRefI();
   }

   public static final K_2 stringRefOLazy$lambda$136() {
      return StringResourcesKt.stringRefO();
   }

   public static final K_2 stringXcLazy$lambda$137() {
      return StringResourcesKt.stringXc();
   }

   public static final K_2 stringYcLazy$lambda$138() {
      return StringResourcesKt.stringYc();
   }

   public static final K_2 stringZcLazy$lambda$139() {
      return StringResourcesKt.stringZc();
   }

   public static final K_2 primaryResourceThreeLazy$lambda$140() {
      return StringResourcesKt.primaryResourceThree();
   }

   public static final K_2 secondaryResourceThreeLazy$lambda$141() {
      return StringResourcesKt.secondaryResourceThree();
   }

   public static final K_2 getStringCdLazy$lambda$142() {
      return StringResourcesKt.getStringCd();
   }

   public static final K_2 getStringDdLazy$lambda$143() {
      return StringResourcesKt.getStringDd();
   }

   public static final K_2 getStringEdLazy$lambda$144() {
      return StringResourcesKt.getStringEd();
   }

   public static final K_2 getStringGroupO1Lazy$lambda$145() {
      return StringResourcesKt.getStringGroupO1();
   }

   public static final K_2 getStringGroupP1Lazy$lambda$146() {
      return StringResourcesKt.getStringGroupP1();
   }

   public static final K_2 stringHdLazy$lambda$147() {
      return StringResourcesKt.stringHd();
   }

   public static final K_2 stringIdLazy$lambda$148() {
      return StringResourcesKt.stringId();
   }

   public static final K_2 stringJdLazy$lambda$149() {
      return StringResourcesKt.stringJd();
   }

   public static final K_2 stringGroupKdAliasLazy$lambda$150() {
      return StringResourcesKt.stringGroupKdAlias();
   }

   public static final K_2 stringGroupLdAliasLazy$lambda$151() {
      return StringResourcesKt.stringGroupLdAlias();
   }

   public static final K_2 stringGroupMdAliasLazy$lambda$152() {
      return StringResourcesKt.stringGroupMdAlias();
   }

   public static final K_2 getStringNdLazy$lambda$153() {
      return StringResourcesKt.getStringNd();
   }

   public static final K_2 getStringOdLazy$lambda$154() {
      return StringResourcesKt.getStringOd();
   }

   public static final K_2 getStringSetCLazy$lambda$155() {
      return StringResourcesKt.getStringSetC();
   }

   public static final K_2 getStringSetHLazy$lambda$156() {
      return StringResourcesKt.getStringSetH();
   }

   public static final K_2 getStringSetNLazy$lambda$157() {
      return StringResourcesKt.getStringSetN();
   }

   public static final K_2 stringSdLazy$lambda$158() {
      return StringResourcesKt.stringSd();
   }

   public static final K_2 stringTdLazy$lambda$159() {
      return StringResourcesKt.stringTd();
   }

   public static final K_2 stringUdLazy$lambda$160() {
      return StringResourcesKt.stringUd();
   }

   public static final K_2 getStringGroupVdLazy$lambda$161() {
      return StringResourcesKt.getStringGroupVd();
   }

   public static final K_2 getStringGroupWdLazy$lambda$162() {
      return StringResourcesKt.getStringGroupWd();
   }

   public static final K_2 getStringGroupXdLazy$lambda$163() {
      return StringResourcesKt.getStringGroupXd();
   }

   public static final K_2 getStringResourceH2Lazy$lambda$164() {
      return StringResourcesKt.getStringResourceH2();
   }

   public static final K_2 getStringResourceI2Lazy$lambda$165() {
      return StringResourcesKt.getStringResourceI2();
   }

   public static final K_2 getStringResourceJ2Lazy$lambda$166() {
      return StringResourcesKt.getStringResourceJ2();
   }

   public static final K_2 stringKeyDLazy$lambda$167() {
      return StringResourcesKt.stringKeyD();
   }

   public static final K_2 stringKeyJLazy$lambda$168() {
      return StringResourcesKt.stringKeyJ();
   }

   public static final K_2 stringKeyPLazy$lambda$169() {
      return StringResourcesKt.stringKeyP();
   }

   public static final K_2 getStringEd2Lazy$lambda$170() {
      return StringResourcesKt.getStringEd2();
   }

   public static final K_2 getStringFdLazy$lambda$171() {
      return StringResourcesKt.getStringFd();
   }

   public static final K_2 getStringGdLazy$lambda$172() {
      return StringResourcesKt.getStringGd();
   }

   public static final K_2 hdResourceLazy$lambda$173() {
      return StringResourcesKt.hdResource();
   }

   public static final K_2 idResourceLazy$lambda$174() {
      return StringResourcesKt.idResource();
   }

   public static final K_2 jdResourceLazy$lambda$175() {
      return StringResourcesKt.jdResource();
   }

   public static final K_2 getStringResourceDLazy$lambda$176() {
      return StringResourcesKt.getStringResourceD();
   }

   public static final K_2 getStringResourceJ5Lazy$lambda$177() {
      return StringResourcesKt.getStringResourceJ5();
   }

   public static final K_2 getStringKeyV2Lazy$lambda$178() {
      return StringResourcesKt.getStringKeyV2();
   }

   public static final K_2 getStringKeyW2Lazy$lambda$179() {
      return StringResourcesKt.getStringKeyW2();
   }

   public static final K_2 getStringKeyX2Lazy$lambda$180() {
      return StringResourcesKt.getStringKeyX2();
   }

   public static final K_2 getStringsDLazy$lambda$181() {
      return StringResourcesKt.getStringsD();
   }

   public static final K_2 getStringsJLazy$lambda$182() {
      return StringResourcesKt.getStringsJ();
   }

   public static final K_2 getGroupA2Lazy$lambda$183() {
      return StringResourcesKt.getGroupA2();
   }

   public static final K_2 getGroupB2Lazy$lambda$184() {
      return StringResourcesKt.getGroupB2();
   }

   public static final K_2 getGroupC2Lazy$lambda$185() {
      return StringResourcesKt.getGroupC2();
   }

   public static final K_2 stringRefDLazy$lambda$186() {
      return StringResourcesKt.stringRefD();
   }

   public static final K_2 stringRefJLazy$lambda$187() {
      return StringResourcesKt.stringRefJ();
   }

   public static final K_2 stringRefPLazy$lambda$188() {
      return StringResourcesKt.stringRefP();
   }

   public static final K_2 stringXdLazy$lambda$189() {
      return StringResourcesKt.stringXd();
   }

   public static final K_2 stringYdLazy$lambda$190() {
      return StringResourcesKt.stringYd();
   }

   public static final K_2 stringZdLazy$lambda$191() {
      return StringResourcesKt.stringZd();
   }

   public static final K_2 primaryResourceFourLazy$lambda$192() {
      return StringResourcesKt.primaryResourceFour();
   }

   public static final K_2 secondaryResourceFourLazy$lambda$193() {
      return StringResourcesKt.secondaryResourceFour();
   }

   public static final K_2 getStringCeLazy$lambda$194() {
      return StringResourcesKt.getStringCe();
   }

   public static final K_2 getStringDeLazy$lambda$195() {
      return StringResourcesKt.getStringDe();
   }

   public static final K_2 getStringEeLazy$lambda$196() {
      return StringResourcesKt.getStringEe();
   }

   public static final K_2 getStringGroupO2Lazy$lambda$197() {
      return StringResourcesKt.getStringGroupO2();
   }

   public static final K_2 getStringGroupP2Lazy$lambda$198() {
      return StringResourcesKt.getStringGroupP2();
   }

   public static final K_2 stringHeLazy$lambda$199() {
      return StringResourcesKt.stringHe();
   }

   public static final K_2 stringIeLazy$lambda$200() {
      return StringResourcesKt.stringIe();
   }

   public static final K_2 stringJeLazy$lambda$201() {
      return StringResourcesKt.stringJe();
   }

   public static final K_2 stringGroupKeAliasLazy$lambda$202() {
      return StringResourcesKt.stringGroupKeAlias();
   }

   public static final K_2 stringGroupLeAliasLazy$lambda$203() {
      return StringResourcesKt.stringGroupLeAlias();
   }

   public static final K_2 stringGroupMeAliasLazy$lambda$204() {
      return StringResourcesKt.stringGroupMeAlias();
   }

   public static final K_2 getStringNeLazy$lambda$205() {
      return StringResourcesKt.getStringNe();
   }

   public static final K_2 getStringOeLazy$lambda$206() {
      return StringResourcesKt.getStringOe();
   }

   public static final K_2 getStringSetDLazy$lambda$207() {
      return StringResourcesKt.getStringSetD();
   }

   public static final K_2 getStringSetILazy$lambda$208() {
      return StringResourcesKt.getStringSetI();
   }

   public static final K_2 getStringSetOLazy$lambda$209() {
      return StringResourcesKt.getStringSetO();
   }

   public static final K_2 stringSeLazy$lambda$210() {
      return StringResourcesKt.stringSe();
   }

   public static final K_2 stringTeLazy$lambda$211() {
      return StringResourcesKt.stringTe();
   }

   public static final K_2 stringUeLazy$lambda$212() {
      return StringResourcesKt.stringUe();
   }

   public static final K_2 getStringGroupVeLazy$lambda$213() {
      return StringResourcesKt.getStringGroupVe();
   }

   public static final K_2 getStringGroupWeLazy$lambda$214() {
      return StringResourcesKt.getStringGroupWe();
   }

   public static final K_2 getStringGroupXeLazy$lambda$215() {
      return StringResourcesKt.getStringGroupXe();
   }

   public static final K_2 getStringResourceH3Lazy$lambda$216() {
      return StringResourcesKt.getStringResourceH3();
   }

   public static final K_2 getStringResourceI3Lazy$lambda$217() {
      return StringResourcesKt.getStringResourceI3();
   }

   public static final K_2 getStringResourceJ3Lazy$lambda$218() {
      return StringResourcesKt.getStringResourceJ3();
   }

   public static final K_2 stringKeyELazy$lambda$219() {
      return StringResourcesKt.stringKeyE();
   }

   public static final K_2 stringKeyKLazy$lambda$220() {
      return StringResourcesKt.stringKeyK();
   }

   public static final K_2 stringKeyQLazy$lambda$221() {
      return StringResourcesKt.stringKeyQ();
   }

   public static final K_2 getStringEe2Lazy$lambda$222() {
      return StringResourcesKt.getStringEe2();
   }

   public static final K_2 getStringFeLazy$lambda$223() {
      return StringResourcesKt.getStringFe();
   }

   public static final K_2 getStringGeLazy$lambda$224() {
      return StringResourcesKt.getStringGe();
   }

   public static final K_2 heResourceLazy$lambda$225() {
      return StringResourcesKt.heResource();
   }

   public static final K_2 ieResourceLazy$lambda$226() {
      return StringResourcesKt.ieResource();
   }

   public static final K_2 jeResourceLazy$lambda$227() {
      return StringResourcesKt.jeResource();
   }

   public static final K_2 getStringResourceELazy$lambda$228() {
      return StringResourcesKt.getStringResourceE();
   }

   public static final K_2 getStringResourceKLazy$lambda$229() {
      return StringResourcesKt.getStringResourceK();
   }

   public static final K_2 getStringKeyV3Lazy$lambda$230() {
      return StringResourcesKt.getStringKeyV3();
   }

   public static final K_2 getStringKeyW3Lazy$lambda$231() {
      return StringResourcesKt.getStringKeyW3();
   }

   public static final K_2 getStringKeyX3Lazy$lambda$232() {
      return StringResourcesKt.getStringKeyX3();
   }

   public static final K_2 getStringsELazy$lambda$233() {
      return StringResourcesKt.getStringsE();
   }

   public static final K_2 getStringsKLazy$lambda$234() {
      return StringResourcesKt.getStringsK();
   }

   public static final K_2 getGroupA3Lazy$lambda$235() {
      return StringResourcesKt.getGroupA3();
   }

   public static final K_2 getGroupB3Lazy$lambda$236() {
      return StringResourcesKt.getGroupB3();
   }

   public static final K_2 getGroupC3Lazy$lambda$237() {
      return StringResourcesKt.getGroupC3();
   }

   public static final K_2 stringRefELazy$lambda$238() {
      return StringResourcesKt.stringRefE();
   }

   public static final K_2 stringRefKLazy$lambda$239() {
      return StringResourcesKt.stringRefK();
   }

   public static final K_2 stringRefQLazy$lambda$240() {
      return StringResourcesKt.stringRefQ();
   }

   public static final K_2 stringXeLazy$lambda$241() {
      return StringResourcesKt.stringXe();
   }

   public static final K_2 stringYeLazy$lambda$242() {
      return StringResourcesKt.stringYe();
   }

   public static final K_2 stringZeLazy$lambda$243() {
      return StringResourcesKt.stringZe();
   }

   public static final K_2 primaryResourceFiveLazy$lambda$244() {
      return StringResourcesKt.primaryResourceFive();
   }

   public static final K_2 secondaryResourceFiveLazy$lambda$245() {
      return StringResourcesKt.secondaryResourceFive();
   }

   public static final K_2 getStringCfLazy$lambda$246() {
      return StringResourcesKt.getStringCf();
   }

   public static final K_2 getStringDfLazy$lambda$247() {
      return StringResourcesKt.getStringDf();
   }

   public static final K_2 getStringEfLazy$lambda$248() {
      return StringResourcesKt.getStringEf();
   }

   public static final K_2 getStringGroupO3Lazy$lambda$249() {
      return StringResourcesKt.getStringGroupO3();
   }

   public static final K_2 getStringGroupP3Lazy$lambda$250() {
      return StringResourcesKt.getStringGroupP3();
   }

   public static final K_2 stringHfLazy$lambda$251() {
      return StringResourcesKt.stringHf();
   }

   public static final K_2 stringIfLazy$lambda$252() {
      return StringResourcesKt.stringIf();
   }

   public static final K_2 stringJfLazy$lambda$253() {
      return StringResourcesKt.stringJf();
   }

   public static final K_2 stringGroupKfAliasLazy$lambda$254() {
      return StringResourcesKt.stringGroupKfAlias();
   }

   public static final K_2 stringGroupLfAliasLazy$lambda$255() {
      return StringResourcesKt.stringGroupLfAlias();
   }

   public static final K_2 stringGroupMfAliasLazy$lambda$256() {
      return StringResourcesKt.stringGroupMfAlias();
   }

   public static final K_2 getStringNfLazy$lambda$257() {
      return StringResourcesKt.getStringNf();
   }

   public static final K_2 getStringOfLazy$lambda$258() {
      return StringResourcesKt.getStringOf();
   }

   public static final K_2 getStringSetELazy$lambda$259() {
      return StringResourcesKt.getStringSetE();
   }

   public static final K_2 getStringSetJLazy$lambda$260() {
      return StringResourcesKt.getStringSetJ();
   }

   public static final K_2 getStringSetPLazy$lambda$261() {
      return StringResourcesKt.getStringSetP();
   }

   public static final K_2 stringSfLazy$lambda$262() {
      return StringResourcesKt.stringSf();
   }

   public static final K_2 stringTfLazy$lambda$263() {
      return StringResourcesKt.stringTf();
   }

   public static final K_2 stringUfLazy$lambda$264() {
      return StringResourcesKt.stringUf();
   }

   public static final K_2 getStringGroupVfLazy$lambda$265() {
      return StringResourcesKt.getStringGroupVf();
   }

   public static final K_2 getStringGroupWfLazy$lambda$266() {
      return StringResourcesKt.getStringGroupWf();
   }

   public static final K_2 getStringGroupXfLazy$lambda$267() {
      return StringResourcesKt.getStringGroupXf();
   }

   public static final K_2 getStringResourceH4Lazy$lambda$268() {
      return StringResourcesKt.getStringResourceH4();
   }

   public static final K_2 getStringResourceI4Lazy$lambda$269() {
      return StringResourcesKt.getStringResourceI4();
   }

   public static final K_2 getStringResourceJ4Lazy$lambda$270() {
      return StringResourcesKt.getStringResourceJ4();
   }

   public static final K_2 stringKeyFLazy$lambda$271() {
      return StringResourcesKt.stringKeyF();
   }

   public static final K_2 stringKeyLLazy$lambda$272() {
      return StringResourcesKt.stringKeyL();
   }

   public static final K_2 stringKeyRLazy$lambda$273() {
      return StringResourcesKt.stringKeyR();
   }

   public static final K_2 getStringEf2Lazy$lambda$274() {
      return StringResourcesKt.getStringEf2();
   }

   public static final K_2 getStringFfLazy$lambda$275() {
      return StringResourcesKt.getStringFf();
   }

   public static final K_2 getStringGfLazy$lambda$276() {
      return StringResourcesKt.getStringGf();
   }

   public static final K_2 hfResourceLazy$lambda$277() {
      return StringResourcesKt.hfResource();
   }

   public static final K_2 ifResourceLazy$lambda$278() {
      return StringResourcesKt.ifResource();
   }

   public static final K_2 jfResourceLazy$lambda$279() {
      return StringResourcesKt.jfResource();
   }

   public static final K_2 getStringResourceFLazy$lambda$280() {
      return StringResourcesKt.getStringResourceF();
   }

   public static final K_2 getStringResourceLLazy$lambda$281() {
      return StringResourcesKt.getStringResourceL();
   }

   public static final K_2 getStringKeyV4Lazy$lambda$282() {
      return StringResourcesKt.getStringKeyV4();
   }

   public static final K_2 getStringKeyW4Lazy$lambda$283() {
      return StringResourcesKt.getStringKeyW4();
   }

   public static final K_2 getStringKeyX4Lazy$lambda$284() {
      return StringResourcesKt.getStringKeyX4();
   }

   public static final K_2 getStringsFLazy$lambda$285() {
      return StringResourcesKt.getStringsF();
   }

   public static final K_2 getStringsLLazy$lambda$286() {
      return StringResourcesKt.getStringsL();
   }

   public static final K_2 getGroupA4Lazy$lambda$287() {
      return StringResourcesKt.getGroupA4();
   }

   public static final K_2 getGroupB4Lazy$lambda$288() {
      return StringResourcesKt.getGroupB4();
   }

   public static final K_2 getGroupC4Lazy$lambda$289() {
      return StringResourcesKt.getGroupC4();
   }

   public static final K_2 stringRefFLazy$lambda$290() {
      return StringResourcesKt.stringRefF();
   }

   public static final K_2 stringRefLLazy$lambda$291() {
      return StringResourcesKt.stringRefL();
   }

   public static final K_2 stringRefRLazy$lambda$292() {
      return StringResourcesKt.stringRefR();
   }

   public static final K_2 stringXfLazy$lambda$293() {
      return StringResourcesKt.stringXf();
   }

   public static final K_2 stringYfLazy$lambda$294() {
      return StringResourcesKt.stringYf();
   }

   public static final K_2 stringZfLazy$lambda$295() {
      return StringResourcesKt.stringZf();
   }

   public static final K_2 primaryResourceSixLazy$lambda$296() {
      return StringResourcesKt.primaryResourceSix();
   }

   public static final K_2 secondaryResourceSixLazy$lambda$297() {
      return StringResourcesKt.secondaryResourceSix();
   }

   /**
    * The getters from here to the end follow the field order above, apart from the fields that
    * have no accessor. Each getter reads only its own field, so changing one entry never affects
    * another.
    */
   public final K_2 getStringSa() {
      return (K_2)stringSaLazy.getValue();
   }

   public final K_2 getStringTa() {
      return (K_2)stringTaLazy.getValue();
   }

   public final K_2 getStringGroupVaValue() {
      return (K_2)getStringGroupVaLazy.getValue();
   }

   public final K_2 getStringGroupWaValue() {
      return (K_2)getStringGroupWaLazy.getValue();
   }

   public final K_2 getStringGroupXaValue() {
      return (K_2)getStringGroupXaLazy.getValue();
   }

   public final K_2 getStringResourceHValue() {
      return (K_2)getStringResourceHLazy.getValue();
   }

   public final K_2 getStringResourceIValue() {
      return (K_2)getStringResourceILazy.getValue();
   }

   public final K_2 getStringResourceJValue() {
      return (K_2)getStringResourceJLazy.getValue();
   }

   public final K_2 getStringKeyA() {
      return (K_2)stringKeyALazy.getValue();
   }

   public final K_2 getStringKeyG() {
      return (K_2)stringKeyGLazy.getValue();
   }

   public final K_2 getStringKeyM() {
      return (K_2)stringKeyMLazy.getValue();
   }

   public final K_2 getStringEa() {
      return (K_2)getStringEaLazy.getValue();
   }

   public final K_2 getStringFa() {
      return (K_2)getStringFaLazy.getValue();
   }

   public final K_2 getStringGa() {
      return (K_2)getStringGaLazy.getValue();
   }

   public final K_2 getHaResource() {
      return (K_2)haResourceLazy.getValue();
   }

   public final K_2 getIaResource() {
      return (K_2)iaResourceLazy.getValue();
   }

   public final K_2 getJaResource() {
      return (K_2)jaResourceLazy.getValue();
   }

   public final K_2 getStringResourceAValue() {
      return (K_2)getStringResourceALazy.getValue();
   }

   public final K_2 getStringResourceGValue() {
      return (K_2)getStringResourceGLazy.getValue();
   }

   public final K_2 getStringKeyV() {
      return (K_2)getStringKeyVLazy.getValue();
   }

   public final K_2 getStringKeyW() {
      return (K_2)getStringKeyWLazy.getValue();
   }

   public final K_2 getStringKeyX() {
      return (K_2)getStringKeyXLazy.getValue();
   }

   public final K_2 getStringsA() {
      return (K_2)getStringsALazy.getValue();
   }

   public final K_2 getStringsG() {
      return (K_2)getStringsGLazy.getValue();
   }

   public final K_2 getGroupA() {
      return (K_2)getGroupALazy.getValue();
   }

   public final K_2 getGroupB() {
      return (K_2)getGroupBLazy.getValue();
   }

   public final K_2 getGroupC() {
      return (K_2)getGroupCLazy.getValue();
   }

   public final K_2 getStringRefA() {
      return (K_2)stringRefALazy.getValue();
   }

   public final K_2 getStringRefG() {
      return (K_2)stringRefGLazy.getValue();
   }

   public final K_2 getStringRefM() {
      return (K_2)stringRefMLazy.getValue();
   }

   public final K_2 getStringXa() {
      return (K_2)stringXaLazy.getValue();
   }

   public final K_2 getStringYa() {
      return (K_2)stringYaLazy.getValue();
   }

   public final K_2 getStringZa() {
      return (K_2)stringZaLazy.getValue();
   }

   public final K_2 getPrimaryResourceOne() {
      return (K_2)primaryResourceOneLazy.getValue();
   }

   public final K_2 getSecondaryResourceOne() {
      return (K_2)secondaryResourceOneLazy.getValue();
   }

   public final K_2 getStringCb() {
      return (K_2)getStringCbLazy.getValue();
   }

   public final K_2 getStringDb() {
      return (K_2)getStringDbLazy.getValue();
   }

   public final K_2 getStringEb() {
      return (K_2)getStringEbLazy.getValue();
   }

   public final K_2 getStringGroupO() {
      return (K_2)getStringGroupOLazy.getValue();
   }

   public final K_2 getStringGroupP() {
      return (K_2)getStringGroupPLazy.getValue();
   }

   public final K_2 getStringHb() {
      return (K_2)stringHbLazy.getValue();
   }

   public final K_2 getStringIa() {
      return (K_2)stringIaLazy.getValue();
   }

   public final K_2 getStringJb() {
      return (K_2)stringJbLazy.getValue();
   }

   public final K_2 getStringGroupKbAlias() {
      return (K_2)stringGroupKbAliasLazy.getValue();
   }

   public final K_2 getStringGroupLbAlias() {
      return (K_2)stringGroupLbAliasLazy.getValue();
   }

   public final K_2 getStringGroupMbAlias() {
      return (K_2)stringGroupMbAliasLazy.getValue();
   }

   public final K_2 getStringNb() {
      return (K_2)getStringNbLazy.getValue();
   }

   public final K_2 getStringOb() {
      return (K_2)getStringObLazy.getValue();
   }

   public final K_2 getStringSetA() {
      return (K_2)getStringSetALazy.getValue();
   }

   public final K_2 getStringSetF() {
      return (K_2)getStringSetFLazy.getValue();
   }

   public final K_2 getStringSetL() {
      return (K_2)getStringSetLLazy.getValue();
   }

   public final K_2 getStringSb() {
      return (K_2)stringSbLazy.getValue();
   }

   public final K_2 getStringTb() {
      return (K_2)stringTbLazy.getValue();
   }

   public final K_2 getStringUb() {
      return (K_2)stringUbLazy.getValue();
   }

   public final K_2 getStringGroupVb() {
      return (K_2)getStringGroupVbLazy.getValue();
   }

   /**
    * The Value suffix on this getter and the next does not match getStringGroupVb just above it.
    * All three still read their own fields, getStringGroupVbLazy, getStringGroupWbLazy and
    * getStringGroupXbLazy.
    */
   public final K_2 getStringGroupWbValue() {
      return (K_2)getStringGroupWbLazy.getValue();
   }

   public final K_2 getStringGroupXbValue() {
      return (K_2)getStringGroupXbLazy.getValue();
   }

   public final K_2 getStringKeyB() {
      return (K_2)stringKeyBLazy.getValue();
   }

   public final K_2 getStringKeyH() {
      return (K_2)stringKeyHLazy.getValue();
   }

   public final K_2 getStringKeyN() {
      return (K_2)stringKeyNLazy.getValue();
   }

   public final K_2 getStringEb2() {
      return (K_2)getStringEb2Lazy.getValue();
   }

   public final K_2 getStringFb() {
      return (K_2)getStringFbLazy.getValue();
   }

   public final K_2 getStringGb() {
      return (K_2)getStringGbLazy.getValue();
   }

   public final K_2 getHbResource() {
      return (K_2)hbResourceLazy.getValue();
   }

   public final K_2 getIbResource() {
      return (K_2)ibResourceLazy.getValue();
   }

   public final K_2 getJbResource() {
      return (K_2)jbResourceLazy.getValue();
   }

   public final K_2 getStringResourceB() {
      return (K_2)getStringResourceBLazy.getValue();
   }

   public final K_2 getStringResourceH5() {
      return (K_2)getStringResourceH5Lazy.getValue();
   }

   public final K_2 getStringKeyV0() {
      return (K_2)getStringKeyV0Lazy.getValue();
   }

   public final K_2 getStringKeyW0() {
      return (K_2)getStringKeyW0Lazy.getValue();
   }

   public final K_2 getStringKeyX0() {
      return (K_2)getStringKeyX0Lazy.getValue();
   }

   public final K_2 getStringsH() {
      return (K_2)getStringsHLazy.getValue();
   }

   public final K_2 getGroupA0() {
      return (K_2)getGroupA0Lazy.getValue();
   }

   public final K_2 getGroupB0() {
      return (K_2)getGroupB0Lazy.getValue();
   }

   public final K_2 getGroupC0() {
      return (K_2)getGroupC0Lazy.getValue();
   }

   public final K_2 getStringRefB() {
      return (K_2)stringRefBLazy.getValue();
   }

   public final K_2 getStringRefH() {
      return (K_2)stringRefHLazy.getValue();
   }

   public final K_2 getStringRefN() {
      return (K_2)stringRefNLazy.getValue();
   }

   public final K_2 getStringXb() {
      return (K_2)stringXbLazy.getValue();
   }

   public final K_2 getStringYb() {
      return (K_2)stringYbLazy.getValue();
   }

   public final K_2 getStringZb() {
      return (K_2)stringZbLazy.getValue();
   }

   public final K_2 getPrimaryResourceTwo() {
      return (K_2)primaryResourceTwoLazy.getValue();
   }

   public final K_2 getSecondaryResourceTwo() {
      return (K_2)secondaryResourceTwoLazy.getValue();
   }

   public final K_2 getStringCc() {
      return (K_2)getStringCcLazy.getValue();
   }

   public final K_2 getStringDc() {
      return (K_2)getStringDcLazy.getValue();
   }

   public final K_2 getStringEc() {
      return (K_2)getStringEcLazy.getValue();
   }

   public final K_2 getStringGroupO0() {
      return (K_2)getStringGroupO0Lazy.getValue();
   }

   public final K_2 getStringGroupP0() {
      return (K_2)getStringGroupP0Lazy.getValue();
   }

   public final K_2 getStringHc() {
      return (K_2)stringHcLazy.getValue();
   }

   public final K_2 getStringIc() {
      return (K_2)stringIcLazy.getValue();
   }

   public final K_2 getStringJc() {
      return (K_2)stringJcLazy.getValue();
   }

   public final K_2 getStringGroupKcAlias() {
      return (K_2)stringGroupKcAliasLazy.getValue();
   }

   public final K_2 getStringGroupLcAlias() {
      return (K_2)stringGroupLcAliasLazy.getValue();
   }

   public final K_2 getStringGroupMcAlias() {
      return (K_2)stringGroupMcAliasLazy.getValue();
   }

   public final K_2 getStringNc() {
      return (K_2)getStringNcLazy.getValue();
   }

   public final K_2 getStringOc() {
      return (K_2)getStringOcLazy.getValue();
   }

   public final K_2 getStringSetB() {
      return (K_2)getStringSetBLazy.getValue();
   }

   public final K_2 getStringSetG() {
      return (K_2)getStringSetGLazy.getValue();
   }

   public final K_2 getStringSetM() {
      return (K_2)getStringSetMLazy.getValue();
   }

   public final K_2 getStringSc() {
      return (K_2)stringScLazy.getValue();
   }

   public final K_2 getStringTc() {
      return (K_2)stringTcLazy.getValue();
   }

   public final K_2 getStringUc() {
      return (K_2)stringUcLazy.getValue();
   }

   public final K_2 getStringGroupVc() {
      return (K_2)getStringGroupVcLazy.getValue();
   }

   public final K_2 getStringGroupWcValue() {
      return (K_2)getStringGroupWcLazy.getValue();
   }

   public final K_2 getStringGroupXcValue() {
      return (K_2)getStringGroupXcLazy.getValue();
   }

   /**
    * The ResourceH1 getter carries the Value suffix, but the I1 and J1 getters below it do not.
    * Each one still reads the field whose name matches it.
    */
   public final K_2 getStringResourceH1Value() {
      return (K_2)getStringResourceH1Lazy.getValue();
   }

   public final K_2 getStringResourceI1() {
      return (K_2)getStringResourceI1Lazy.getValue();
   }

   public final K_2 getStringResourceJ1() {
      return (K_2)getStringResourceJ1Lazy.getValue();
   }

   public final K_2 getStringKeyC() {
      return (K_2)stringKeyCLazy.getValue();
   }

   public final K_2 getStringKeyI() {
      return (K_2)stringKeyILazy.getValue();
   }

   public final K_2 getStringKeyO() {
      return (K_2)stringKeyOLazy.getValue();
   }

   public final K_2 getStringEc2() {
      return (K_2)getStringEc2Lazy.getValue();
   }

   public final K_2 getStringFc() {
      return (K_2)getStringFcLazy.getValue();
   }

   public final K_2 getStringGc() {
      return (K_2)getStringGcLazy.getValue();
   }

   public final K_2 getHcResource() {
      return (K_2)hcResourceLazy.getValue();
   }

   public final K_2 getIcResource() {
      return (K_2)icResourceLazy.getValue();
   }

   public final K_2 getJcResource() {
      return (K_2)jcResourceLazy.getValue();
   }

   public final K_2 getStringResourceCValue() {
      return (K_2)getStringResourceCLazy.getValue();
   }

   /**
    * getStringResourceI5Value reads getStringResourceI5Lazy, which is a separate field from the I1
    * entry just above.
    */
   public final K_2 getStringResourceI5Value() {
      return (K_2)getStringResourceI5Lazy.getValue();
   }

   public final K_2 getStringKeyV1() {
      return (K_2)getStringKeyV1Lazy.getValue();
   }

   public final K_2 getStringKeyW1() {
      return (K_2)getStringKeyW1Lazy.getValue();
   }

   public final K_2 getStringKeyX1() {
      return (K_2)getStringKeyX1Lazy.getValue();
   }

   public final K_2 getStringsC() {
      return (K_2)getStringsCLazy.getValue();
   }

   public final K_2 getStringsI() {
      return (K_2)getStringsILazy.getValue();
   }

   public final K_2 getGroupA1() {
      return (K_2)getGroupA1Lazy.getValue();
   }

   public final K_2 getGroupB1() {
      return (K_2)getGroupB1Lazy.getValue();
   }

   public final K_2 getGroupC1() {
      return (K_2)getGroupC1Lazy.getValue();
   }

   public final K_2 getStringRefC() {
      return (K_2)stringRefCLazy.getValue();
   }

   public final K_2 getStringRefI() {
      return (K_2)stringRefILazy.getValue();
   }

   public final K_2 getStringRefO() {
      return (K_2)stringRefOLazy.getValue();
   }

   public final K_2 getStringXc() {
      return (K_2)stringXcLazy.getValue();
   }

   public final K_2 getStringYc() {
      return (K_2)stringYcLazy.getValue();
   }

   public final K_2 getStringZc() {
      return (K_2)stringZcLazy.getValue();
   }

   public final K_2 getPrimaryResourceThree() {
      return (K_2)primaryResourceThreeLazy.getValue();
   }

   public final K_2 getSecondaryResourceThree() {
      return (K_2)secondaryResourceThreeLazy.getValue();
   }

   public final K_2 getStringCd() {
      return (K_2)getStringCdLazy.getValue();
   }

   public final K_2 getStringDd() {
      return (K_2)getStringDdLazy.getValue();
   }

   public final K_2 getStringEd() {
      return (K_2)getStringEdLazy.getValue();
   }

   public final K_2 getStringGroupO1() {
      return (K_2)getStringGroupO1Lazy.getValue();
   }

   public final K_2 getStringGroupP1() {
      return (K_2)getStringGroupP1Lazy.getValue();
   }

   public final K_2 getStringHd() {
      return (K_2)stringHdLazy.getValue();
   }

   public final K_2 getStringId() {
      return (K_2)stringIdLazy.getValue();
   }

   public final K_2 getStringJd() {
      return (K_2)stringJdLazy.getValue();
   }

   public final K_2 getStringGroupKdAlias() {
      return (K_2)stringGroupKdAliasLazy.getValue();
   }

   public final K_2 getStringGroupLdAlias() {
      return (K_2)stringGroupLdAliasLazy.getValue();
   }

   public final K_2 getStringGroupMdAlias() {
      return (K_2)stringGroupMdAliasLazy.getValue();
   }

   public final K_2 getStringNd() {
      return (K_2)getStringNdLazy.getValue();
   }

   public final K_2 getStringOd() {
      return (K_2)getStringOdLazy.getValue();
   }

   public final K_2 getStringSetC() {
      return (K_2)getStringSetCLazy.getValue();
   }

   public final K_2 getStringSetH() {
      return (K_2)getStringSetHLazy.getValue();
   }

   public final K_2 getStringSetN() {
      return (K_2)getStringSetNLazy.getValue();
   }

   public final K_2 getStringSd() {
      return (K_2)stringSdLazy.getValue();
   }

   public final K_2 getStringTd() {
      return (K_2)stringTdLazy.getValue();
   }

   public final K_2 getStringUd() {
      return (K_2)stringUdLazy.getValue();
   }

   public final K_2 getStringGroupVdValue() {
      return (K_2)getStringGroupVdLazy.getValue();
   }

   public final K_2 getStringGroupWdValue() {
      return (K_2)getStringGroupWdLazy.getValue();
   }

   public final K_2 getStringGroupXdValue() {
      return (K_2)getStringGroupXdLazy.getValue();
   }

   public final K_2 getStringResourceH2Value() {
      return (K_2)getStringResourceH2Lazy.getValue();
   }

   public final K_2 getStringResourceI2Value() {
      return (K_2)getStringResourceI2Lazy.getValue();
   }

   public final K_2 getStringResourceJ2Value() {
      return (K_2)getStringResourceJ2Lazy.getValue();
   }

   public final K_2 getStringKeyD() {
      return (K_2)stringKeyDLazy.getValue();
   }

   public final K_2 getStringKeyJ() {
      return (K_2)stringKeyJLazy.getValue();
   }

   public final K_2 getStringKeyP() {
      return (K_2)stringKeyPLazy.getValue();
   }

   public final K_2 getStringEd2() {
      return (K_2)getStringEd2Lazy.getValue();
   }

   public final K_2 getStringFd() {
      return (K_2)getStringFdLazy.getValue();
   }

   public final K_2 getStringGd() {
      return (K_2)getStringGdLazy.getValue();
   }

   public final K_2 getHdResource() {
      return (K_2)hdResourceLazy.getValue();
   }

   public final K_2 getIdResource() {
      return (K_2)idResourceLazy.getValue();
   }

   public final K_2 getJdResource() {
      return (K_2)jdResourceLazy.getValue();
   }

   public final K_2 getStringResourceD() {
      return (K_2)getStringResourceDLazy.getValue();
   }

   /**
    * getStringResourceJ5Value reads getStringResourceJ5Lazy, which is a separate field from the J0
    * and J2 entries.
    */
   public final K_2 getStringResourceJ5Value() {
      return (K_2)getStringResourceJ5Lazy.getValue();
   }

   public final K_2 getStringKeyV2() {
      return (K_2)getStringKeyV2Lazy.getValue();
   }

   public final K_2 getStringKeyW2() {
      return (K_2)getStringKeyW2Lazy.getValue();
   }

   public final K_2 getStringKeyX2() {
      return (K_2)getStringKeyX2Lazy.getValue();
   }

   public final K_2 getStringsD() {
      return (K_2)getStringsDLazy.getValue();
   }

   public final K_2 getStringsJ() {
      return (K_2)getStringsJLazy.getValue();
   }

   public final K_2 getGroupA2() {
      return (K_2)getGroupA2Lazy.getValue();
   }

   public final K_2 getGroupB2() {
      return (K_2)getGroupB2Lazy.getValue();
   }

   public final K_2 getGroupC2() {
      return (K_2)getGroupC2Lazy.getValue();
   }

   public final K_2 getStringRefD() {
      return (K_2)stringRefDLazy.getValue();
   }

   public final K_2 getStringRefJ() {
      return (K_2)stringRefJLazy.getValue();
   }

   public final K_2 getStringRefP() {
      return (K_2)stringRefPLazy.getValue();
   }

   public final K_2 getStringXd() {
      return (K_2)stringXdLazy.getValue();
   }

   public final K_2 getStringYd() {
      return (K_2)stringYdLazy.getValue();
   }

   public final K_2 getStringZd() {
      return (K_2)stringZdLazy.getValue();
   }

   public final K_2 getPrimaryResourceFour() {
      return (K_2)primaryResourceFourLazy.getValue();
   }

   public final K_2 getSecondaryResourceFour() {
      return (K_2)secondaryResourceFourLazy.getValue();
   }

   public final K_2 getStringCe() {
      return (K_2)getStringCeLazy.getValue();
   }

   public final K_2 getStringDe() {
      return (K_2)getStringDeLazy.getValue();
   }

   public final K_2 getStringEe() {
      return (K_2)getStringEeLazy.getValue();
   }

   public final K_2 getStringGroupO2() {
      return (K_2)getStringGroupO2Lazy.getValue();
   }

   public final K_2 getStringGroupP2() {
      return (K_2)getStringGroupP2Lazy.getValue();
   }

   public final K_2 getStringHe() {
      return (K_2)stringHeLazy.getValue();
   }

   public final K_2 getStringIe() {
      return (K_2)stringIeLazy.getValue();
   }

   public final K_2 getStringJe() {
      return (K_2)stringJeLazy.getValue();
   }

   public final K_2 getStringGroupKeAlias() {
      return (K_2)stringGroupKeAliasLazy.getValue();
   }

   public final K_2 getStringGroupLeAlias() {
      return (K_2)stringGroupLeAliasLazy.getValue();
   }

   public final K_2 getStringGroupMeAlias() {
      return (K_2)stringGroupMeAliasLazy.getValue();
   }

   public final K_2 getStringNe() {
      return (K_2)getStringNeLazy.getValue();
   }

   public final K_2 getStringOe() {
      return (K_2)getStringOeLazy.getValue();
   }

   public final K_2 getStringSetD() {
      return (K_2)getStringSetDLazy.getValue();
   }

   public final K_2 getStringSetI() {
      return (K_2)getStringSetILazy.getValue();
   }

   public final K_2 getStringSetO() {
      return (K_2)getStringSetOLazy.getValue();
   }

   public final K_2 getStringSe() {
      return (K_2)stringSeLazy.getValue();
   }

   public final K_2 getStringTe() {
      return (K_2)stringTeLazy.getValue();
   }

   public final K_2 getStringUe() {
      return (K_2)stringUeLazy.getValue();
   }

   public final K_2 getStringGroupVe() {
      return (K_2)getStringGroupVeLazy.getValue();
   }

   public final K_2 getStringGroupWeValue() {
      return (K_2)getStringGroupWeLazy.getValue();
   }

   public final K_2 getStringGroupXeValue() {
      return (K_2)getStringGroupXeLazy.getValue();
   }

   public final K_2 getStringResourceH3Value() {
      return (K_2)getStringResourceH3Lazy.getValue();
   }

   public final K_2 getStringResourceI3Value() {
      return (K_2)getStringResourceI3Lazy.getValue();
   }

   public final K_2 getStringResourceJ3Value() {
      return (K_2)getStringResourceJ3Lazy.getValue();
   }

   public final K_2 getStringKeyE() {
      return (K_2)stringKeyELazy.getValue();
   }

   public final K_2 getStringKeyK() {
      return (K_2)stringKeyKLazy.getValue();
   }

   public final K_2 getStringKeyQ() {
      return (K_2)stringKeyQLazy.getValue();
   }

   public final K_2 getStringEe2() {
      return (K_2)getStringEe2Lazy.getValue();
   }

   public final K_2 getStringFe() {
      return (K_2)getStringFeLazy.getValue();
   }

   public final K_2 getStringGe() {
      return (K_2)getStringGeLazy.getValue();
   }

   public final K_2 getHeResource() {
      return (K_2)heResourceLazy.getValue();
   }

   public final K_2 getIeResource() {
      return (K_2)ieResourceLazy.getValue();
   }

   public final K_2 getJeResource() {
      return (K_2)jeResourceLazy.getValue();
   }

   public final K_2 getStringResourceE() {
      return (K_2)getStringResourceELazy.getValue();
   }

   public final K_2 getStringResourceK() {
      return (K_2)getStringResourceKLazy.getValue();
   }

   public final K_2 getStringKeyV3() {
      return (K_2)getStringKeyV3Lazy.getValue();
   }

   public final K_2 getStringKeyW3() {
      return (K_2)getStringKeyW3Lazy.getValue();
   }

   public final K_2 getStringKeyX3() {
      return (K_2)getStringKeyX3Lazy.getValue();
   }

   public final K_2 getStringsE() {
      return (K_2)getStringsELazy.getValue();
   }

   public final K_2 getStringsK() {
      return (K_2)getStringsKLazy.getValue();
   }

   public final K_2 getGroupA3() {
      return (K_2)getGroupA3Lazy.getValue();
   }

   public final K_2 getGroupB3() {
      return (K_2)getGroupB3Lazy.getValue();
   }

   public final K_2 getGroupC3() {
      return (K_2)getGroupC3Lazy.getValue();
   }

   public final K_2 getStringRefE() {
      return (K_2)stringRefELazy.getValue();
   }

   public final K_2 getStringRefK() {
      return (K_2)stringRefKLazy.getValue();
   }

   public final K_2 getStringRefQ() {
      return (K_2)stringRefQLazy.getValue();
   }

   public final K_2 getStringXe() {
      return (K_2)stringXeLazy.getValue();
   }

   public final K_2 getStringYe() {
      return (K_2)stringYeLazy.getValue();
   }

   public final K_2 getStringZe() {
      return (K_2)stringZeLazy.getValue();
   }

   public final K_2 getPrimaryResourceFive() {
      return (K_2)primaryResourceFiveLazy.getValue();
   }

   public final K_2 getSecondaryResourceFive() {
      return (K_2)secondaryResourceFiveLazy.getValue();
   }

   public final K_2 getStringCf() {
      return (K_2)getStringCfLazy.getValue();
   }

   public final K_2 getStringDf() {
      return (K_2)getStringDfLazy.getValue();
   }

   public final K_2 getStringEf() {
      return (K_2)getStringEfLazy.getValue();
   }

   public final K_2 getStringGroupO3() {
      return (K_2)getStringGroupO3Lazy.getValue();
   }

   public final K_2 getStringGroupP3() {
      return (K_2)getStringGroupP3Lazy.getValue();
   }

   public final K_2 getStringHf() {
      return (K_2)stringHfLazy.getValue();
   }

   public final K_2 getStringIf() {
      return (K_2)stringIfLazy.getValue();
   }

   public final K_2 getStringJf() {
      return (K_2)stringJfLazy.getValue();
   }

   public final K_2 getStringGroupKfAlias() {
      return (K_2)stringGroupKfAliasLazy.getValue();
   }

   public final K_2 getStringGroupLfAlias() {
      return (K_2)stringGroupLfAliasLazy.getValue();
   }

   public final K_2 getStringGroupMfAlias() {
      return (K_2)stringGroupMfAliasLazy.getValue();
   }

   public final K_2 getStringNf() {
      return (K_2)getStringNfLazy.getValue();
   }

   public final K_2 getStringOf() {
      return (K_2)getStringOfLazy.getValue();
   }

   public final K_2 getStringSetE() {
      return (K_2)getStringSetELazy.getValue();
   }

   public final K_2 getStringSetJ() {
      return (K_2)getStringSetJLazy.getValue();
   }

   public final K_2 getStringSetP() {
      return (K_2)getStringSetPLazy.getValue();
   }

   public final K_2 getStringSf() {
      return (K_2)stringSfLazy.getValue();
   }

   public final K_2 getStringTf() {
      return (K_2)stringTfLazy.getValue();
   }

   public final K_2 getStringUf() {
      return (K_2)stringUfLazy.getValue();
   }

   public final K_2 getStringGroupVf() {
      return (K_2)getStringGroupVfLazy.getValue();
   }

   public final K_2 getStringGroupWfValue() {
      return (K_2)getStringGroupWfLazy.getValue();
   }

   public final K_2 getStringGroupXfValue() {
      return (K_2)getStringGroupXfLazy.getValue();
   }

   /**
    * The ResourceH4 getter carries the Value suffix, but the I4 and J4 getters below it do not.
    * Each one still reads only its own field.
    */
   public final K_2 getStringResourceH4Value() {
      return (K_2)getStringResourceH4Lazy.getValue();
   }

   public final K_2 getStringResourceI4() {
      return (K_2)getStringResourceI4Lazy.getValue();
   }

   public final K_2 getStringResourceJ4() {
      return (K_2)getStringResourceJ4Lazy.getValue();
   }

   public final K_2 getStringKeyF() {
      return (K_2)stringKeyFLazy.getValue();
   }

   public final K_2 getStringKeyL() {
      return (K_2)stringKeyLLazy.getValue();
   }

   public final K_2 getStringKeyR() {
      return (K_2)stringKeyRLazy.getValue();
   }

   public final K_2 getStringEf2() {
      return (K_2)getStringEf2Lazy.getValue();
   }

   public final K_2 getStringFf() {
      return (K_2)getStringFfLazy.getValue();
   }

   public final K_2 getStringGf() {
      return (K_2)getStringGfLazy.getValue();
   }

   public final K_2 getHfResource() {
      return (K_2)hfResourceLazy.getValue();
   }

   public final K_2 getIfResource() {
      return (K_2)ifResourceLazy.getValue();
   }

   public final K_2 getJfResource() {
      return (K_2)jfResourceLazy.getValue();
   }

   public final K_2 getStringResourceF() {
      return (K_2)getStringResourceFLazy.getValue();
   }

   public final K_2 getStringResourceL() {
      return (K_2)getStringResourceLLazy.getValue();
   }

   public final K_2 getStringKeyV4() {
      return (K_2)getStringKeyV4Lazy.getValue();
   }

   public final K_2 getStringKeyW4() {
      return (K_2)getStringKeyW4Lazy.getValue();
   }

   public final K_2 getStringKeyX4() {
      return (K_2)getStringKeyX4Lazy.getValue();
   }

   public final K_2 getStringsF() {
      return (K_2)getStringsFLazy.getValue();
   }

   public final K_2 getStringsL() {
      return (K_2)getStringsLLazy.getValue();
   }

   public final K_2 getGroupA4() {
      return (K_2)getGroupA4Lazy.getValue();
   }

   public final K_2 getGroupB4() {
      return (K_2)getGroupB4Lazy.getValue();
   }

   public final K_2 getGroupC4() {
      return (K_2)getGroupC4Lazy.getValue();
   }

   public final K_2 getStringRefF() {
      return (K_2)stringRefFLazy.getValue();
   }

   public final K_2 getStringRefL() {
      return (K_2)stringRefLLazy.getValue();
   }

   public final K_2 getStringRefR() {
      return (K_2)stringRefRLazy.getValue();
   }

   public final K_2 getStringXf() {
      return (K_2)stringXfLazy.getValue();
   }

   public final K_2 getStringYf() {
      return (K_2)stringYfLazy.getValue();
   }

   public final K_2 getStringZf() {
      return (K_2)stringZfLazy.getValue();
   }

   public final K_2 getPrimaryResourceSix() {
      return (K_2)primaryResourceSixLazy.getValue();
   }

   public final K_2 getSecondaryResourceSix() {
      return (K_2)secondaryResourceSixLazy.getValue();
   }
}
