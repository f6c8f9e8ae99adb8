package app.resources;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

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
    * inside LazyKt.lazy, would find the fields below still null. Keep INSTANCE first, and keep LazyKt.lazy
    * calls free of references back into this class.
    */
   public static final LazyValues INSTANCE = new LazyValues();
   /**
    * Each field pairs one LazyKt.lazy call with a reference to its own $lambda$N method. Creating a
    * method reference does not run the method, so no StringResourcesKt method is called while
    * these fields are assigned. The N suffixes follow the field order here, 1 through 297. A new
    * entry needs its own static method that returns StringResource, plus a matching getter if callers should
    * not read the field directly.
    */
   public static final Lazy getStringSetKLazy = LazyKt.lazy(LazyValues::getStringSetKLazy$lambda$1);
   public static final Lazy stringSaLazy = LazyKt.lazy(LazyValues::stringSaLazy$lambda$2);
   public static final Lazy stringTaLazy = LazyKt.lazy(LazyValues::stringTaLazy$lambda$3);
   /**
    * This field has no accessor method in this class. Callers reach it only through the public
    * field and a getValue call of their own, with their own cast.
    */
   public static final Lazy stringUaLazy = LazyKt.lazy(LazyValues::stringUaLazy$lambda$4);
   public static final Lazy getStringGroupVaLazy = LazyKt.lazy(LazyValues::getStringGroupVaLazy$lambda$5);
   public static final Lazy getStringGroupWaLazy = LazyKt.lazy(LazyValues::getStringGroupWaLazy$lambda$6);
   public static final Lazy getStringGroupXaLazy = LazyKt.lazy(LazyValues::getStringGroupXaLazy$lambda$7);
   public static final Lazy getStringResourceHLazy = LazyKt.lazy(LazyValues::getStringResourceHLazy$lambda$8);
   public static final Lazy getStringResourceILazy = LazyKt.lazy(LazyValues::getStringResourceILazy$lambda$9);
   public static final Lazy getStringResourceJLazy = LazyKt.lazy(LazyValues::getStringResourceJLazy$lambda$10);
   public static final Lazy stringKeyALazy = LazyKt.lazy(LazyValues::stringKeyALazy$lambda$11);
   public static final Lazy stringKeyGLazy = LazyKt.lazy(LazyValues::stringKeyGLazy$lambda$12);
   public static final Lazy stringKeyMLazy = LazyKt.lazy(LazyValues::stringKeyMLazy$lambda$13);
   public static final Lazy getStringEaLazy = LazyKt.lazy(LazyValues::getStringEaLazy$lambda$14);
   public static final Lazy getStringFaLazy = LazyKt.lazy(LazyValues::getStringFaLazy$lambda$15);
   public static final Lazy getStringGaLazy = LazyKt.lazy(LazyValues::getStringGaLazy$lambda$16);
   public static final Lazy haResourceLazy = LazyKt.lazy(LazyValues::haResourceLazy$lambda$17);
   public static final Lazy iaResourceLazy = LazyKt.lazy(LazyValues::iaResourceLazy$lambda$18);
   public static final Lazy jaResourceLazy = LazyKt.lazy(LazyValues::jaResourceLazy$lambda$19);
   public static final Lazy getStringResourceALazy = LazyKt.lazy(LazyValues::getStringResourceALazy$lambda$20);
   public static final Lazy getStringResourceGLazy = LazyKt.lazy(LazyValues::getStringResourceGLazy$lambda$21);
   public static final Lazy getStringKeyVLazy = LazyKt.lazy(LazyValues::getStringKeyVLazy$lambda$22);
   public static final Lazy getStringKeyWLazy = LazyKt.lazy(LazyValues::getStringKeyWLazy$lambda$23);
   public static final Lazy getStringKeyXLazy = LazyKt.lazy(LazyValues::getStringKeyXLazy$lambda$24);
   public static final Lazy getStringsALazy = LazyKt.lazy(LazyValues::getStringsALazy$lambda$25);
   public static final Lazy getStringsGLazy = LazyKt.lazy(LazyValues::getStringsGLazy$lambda$26);
   public static final Lazy getGroupALazy = LazyKt.lazy(LazyValues::getGroupALazy$lambda$27);
   public static final Lazy getGroupBLazy = LazyKt.lazy(LazyValues::getGroupBLazy$lambda$28);
   public static final Lazy getGroupCLazy = LazyKt.lazy(LazyValues::getGroupCLazy$lambda$29);
   public static final Lazy stringRefALazy = LazyKt.lazy(LazyValues::stringRefALazy$lambda$30);
   public static final Lazy stringRefGLazy = LazyKt.lazy(LazyValues::stringRefGLazy$lambda$31);
   public static final Lazy stringRefMLazy = LazyKt.lazy(LazyValues::stringRefMLazy$lambda$32);
   public static final Lazy stringXaLazy = LazyKt.lazy(LazyValues::stringXaLazy$lambda$33);
   public static final Lazy stringYaLazy = LazyKt.lazy(LazyValues::stringYaLazy$lambda$34);
   public static final Lazy stringZaLazy = LazyKt.lazy(LazyValues::stringZaLazy$lambda$35);
   public static final Lazy primaryResourceOneLazy = LazyKt.lazy(LazyValues::primaryResourceOneLazy$lambda$36);
   public static final Lazy secondaryResourceOneLazy = LazyKt.lazy(LazyValues::secondaryResourceOneLazy$lambda$37);
   public static final Lazy getStringCbLazy = LazyKt.lazy(LazyValues::getStringCbLazy$lambda$38);
   public static final Lazy getStringDbLazy = LazyKt.lazy(LazyValues::getStringDbLazy$lambda$39);
   public static final Lazy getStringEbLazy = LazyKt.lazy(LazyValues::getStringEbLazy$lambda$40);
   public static final Lazy getStringGroupOLazy = LazyKt.lazy(LazyValues::getStringGroupOLazy$lambda$41);
   public static final Lazy getStringGroupPLazy = LazyKt.lazy(LazyValues::getStringGroupPLazy$lambda$42);
   public static final Lazy stringHbLazy = LazyKt.lazy(LazyValues::stringHbLazy$lambda$43);
   public static final Lazy stringIaLazy = LazyKt.lazy(LazyValues::stringIaLazy$lambda$44);
   public static final Lazy stringJbLazy = LazyKt.lazy(LazyValues::stringJbLazy$lambda$45);
   public static final Lazy stringGroupKbAliasLazy = LazyKt.lazy(LazyValues::stringGroupKbAliasLazy$lambda$46);
   public static final Lazy stringGroupLbAliasLazy = LazyKt.lazy(LazyValues::stringGroupLbAliasLazy$lambda$47);
   public static final Lazy stringGroupMbAliasLazy = LazyKt.lazy(LazyValues::stringGroupMbAliasLazy$lambda$48);
   public static final Lazy getStringNbLazy = LazyKt.lazy(LazyValues::getStringNbLazy$lambda$49);
   public static final Lazy getStringObLazy = LazyKt.lazy(LazyValues::getStringObLazy$lambda$50);
   public static final Lazy getStringSetALazy = LazyKt.lazy(LazyValues::getStringSetALazy$lambda$51);
   public static final Lazy getStringSetFLazy = LazyKt.lazy(LazyValues::getStringSetFLazy$lambda$52);
   public static final Lazy getStringSetLLazy = LazyKt.lazy(LazyValues::getStringSetLLazy$lambda$53);
   public static final Lazy stringSbLazy = LazyKt.lazy(LazyValues::stringSbLazy$lambda$54);
   public static final Lazy stringTbLazy = LazyKt.lazy(LazyValues::stringTbLazy$lambda$55);
   public static final Lazy stringUbLazy = LazyKt.lazy(LazyValues::stringUbLazy$lambda$56);
   public static final Lazy getStringGroupVbLazy = LazyKt.lazy(LazyValues::getStringGroupVbLazy$lambda$57);
   public static final Lazy getStringGroupWbLazy = LazyKt.lazy(LazyValues::getStringGroupWbLazy$lambda$58);
   public static final Lazy getStringGroupXbLazy = LazyKt.lazy(LazyValues::getStringGroupXbLazy$lambda$59);
   /**
    * getStringResourceH0Lazy, getStringResourceI0Lazy and getStringResourceJ0Lazy have no accessor
    * methods here. They are read only through these public fields. The H5, I5 and J5 entries
    * further down are separate fields with their own lambdas, not replacements for these.
    */
   public static final Lazy getStringResourceH0Lazy = LazyKt.lazy(LazyValues::getStringResourceH0Lazy$lambda$60);
   public static final Lazy getStringResourceI0Lazy = LazyKt.lazy(LazyValues::getStringResourceI0Lazy$lambda$61);
   public static final Lazy getStringResourceJ0Lazy = LazyKt.lazy(LazyValues::getStringResourceJ0Lazy$lambda$62);
   public static final Lazy stringKeyBLazy = LazyKt.lazy(LazyValues::stringKeyBLazy$lambda$63);
   public static final Lazy stringKeyHLazy = LazyKt.lazy(LazyValues::stringKeyHLazy$lambda$64);
   public static final Lazy stringKeyNLazy = LazyKt.lazy(LazyValues::stringKeyNLazy$lambda$65);
   public static final Lazy getStringEb2Lazy = LazyKt.lazy(LazyValues::getStringEb2Lazy$lambda$66);
   public static final Lazy getStringFbLazy = LazyKt.lazy(LazyValues::getStringFbLazy$lambda$67);
   public static final Lazy getStringGbLazy = LazyKt.lazy(LazyValues::getStringGbLazy$lambda$68);
   public static final Lazy hbResourceLazy = LazyKt.lazy(LazyValues::hbResourceLazy$lambda$69);
   public static final Lazy ibResourceLazy = LazyKt.lazy(LazyValues::ibResourceLazy$lambda$70);
   public static final Lazy jbResourceLazy = LazyKt.lazy(LazyValues::jbResourceLazy$lambda$71);
   public static final Lazy getStringResourceBLazy = LazyKt.lazy(LazyValues::getStringResourceBLazy$lambda$72);
   public static final Lazy getStringResourceH5Lazy = LazyKt.lazy(LazyValues::getStringResourceH5Lazy$lambda$73);
   public static final Lazy getStringKeyV0Lazy = LazyKt.lazy(LazyValues::getStringKeyV0Lazy$lambda$74);
   public static final Lazy getStringKeyW0Lazy = LazyKt.lazy(LazyValues::getStringKeyW0Lazy$lambda$75);
   public static final Lazy getStringKeyX0Lazy = LazyKt.lazy(LazyValues::getStringKeyX0Lazy$lambda$76);
   /**
    * This field has no accessor method, unlike its neighbour getStringsHLazy on the next line.
    * Reads go through the public field directly.
    */
   public static final Lazy getStringsBLazy = LazyKt.lazy(LazyValues::getStringsBLazy$lambda$77);
   public static final Lazy getStringsHLazy = LazyKt.lazy(LazyValues::getStringsHLazy$lambda$78);
   public static final Lazy getGroupA0Lazy = LazyKt.lazy(LazyValues::getGroupA0Lazy$lambda$79);
   public static final Lazy getGroupB0Lazy = LazyKt.lazy(LazyValues::getGroupB0Lazy$lambda$80);
   public static final Lazy getGroupC0Lazy = LazyKt.lazy(LazyValues::getGroupC0Lazy$lambda$81);
   public static final Lazy stringRefBLazy = LazyKt.lazy(LazyValues::stringRefBLazy$lambda$82);
   public static final Lazy stringRefHLazy = LazyKt.lazy(LazyValues::stringRefHLazy$lambda$83);
   public static final Lazy stringRefNLazy = LazyKt.lazy(LazyValues::stringRefNLazy$lambda$84);
   public static final Lazy stringXbLazy = LazyKt.lazy(LazyValues::stringXbLazy$lambda$85);
   public static final Lazy stringYbLazy = LazyKt.lazy(LazyValues::stringYbLazy$lambda$86);
   public static final Lazy stringZbLazy = LazyKt.lazy(LazyValues::stringZbLazy$lambda$87);
   public static final Lazy primaryResourceTwoLazy = LazyKt.lazy(LazyValues::primaryResourceTwoLazy$lambda$88);
   public static final Lazy secondaryResourceTwoLazy = LazyKt.lazy(LazyValues::secondaryResourceTwoLazy$lambda$89);
   public static final Lazy getStringCcLazy = LazyKt.lazy(LazyValues::getStringCcLazy$lambda$90);
   public static final Lazy getStringDcLazy = LazyKt.lazy(LazyValues::getStringDcLazy$lambda$91);
   public static final Lazy getStringEcLazy = LazyKt.lazy(LazyValues::getStringEcLazy$lambda$92);
   public static final Lazy getStringGroupO0Lazy = LazyKt.lazy(LazyValues::getStringGroupO0Lazy$lambda$93);
   public static final Lazy getStringGroupP0Lazy = LazyKt.lazy(LazyValues::getStringGroupP0Lazy$lambda$94);
   public static final Lazy stringHcLazy = LazyKt.lazy(LazyValues::stringHcLazy$lambda$95);
   public static final Lazy stringIcLazy = LazyKt.lazy(LazyValues::stringIcLazy$lambda$96);
   public static final Lazy stringJcLazy = LazyKt.lazy(LazyValues::stringJcLazy$lambda$97);
   public static final Lazy stringGroupKcAliasLazy = LazyKt.lazy(LazyValues::stringGroupKcAliasLazy$lambda$98);
   public static final Lazy stringGroupLcAliasLazy = LazyKt.lazy(LazyValues::stringGroupLcAliasLazy$lambda$99);
   public static final Lazy stringGroupMcAliasLazy = LazyKt.lazy(LazyValues::stringGroupMcAliasLazy$lambda$100);
   public static final Lazy getStringNcLazy = LazyKt.lazy(LazyValues::getStringNcLazy$lambda$101);
   public static final Lazy getStringOcLazy = LazyKt.lazy(LazyValues::getStringOcLazy$lambda$102);
   public static final Lazy getStringSetBLazy = LazyKt.lazy(LazyValues::getStringSetBLazy$lambda$103);
   public static final Lazy getStringSetGLazy = LazyKt.lazy(LazyValues::getStringSetGLazy$lambda$104);
   public static final Lazy getStringSetMLazy = LazyKt.lazy(LazyValues::getStringSetMLazy$lambda$105);
   public static final Lazy stringScLazy = LazyKt.lazy(LazyValues::stringScLazy$lambda$106);
   public static final Lazy stringTcLazy = LazyKt.lazy(LazyValues::stringTcLazy$lambda$107);
   public static final Lazy stringUcLazy = LazyKt.lazy(LazyValues::stringUcLazy$lambda$108);
   public static final Lazy getStringGroupVcLazy = LazyKt.lazy(LazyValues::getStringGroupVcLazy$lambda$109);
   public static final Lazy getStringGroupWcLazy = LazyKt.lazy(LazyValues::getStringGroupWcLazy$lambda$110);
   public static final Lazy getStringGroupXcLazy = LazyKt.lazy(LazyValues::getStringGroupXcLazy$lambda$111);
   public static final Lazy getStringResourceH1Lazy = LazyKt.lazy(LazyValues::getStringResourceH1Lazy$lambda$112);
   public static final Lazy getStringResourceI1Lazy = LazyKt.lazy(LazyValues::getStringResourceI1Lazy$lambda$113);
   public static final Lazy getStringResourceJ1Lazy = LazyKt.lazy(LazyValues::getStringResourceJ1Lazy$lambda$114);
   public static final Lazy stringKeyCLazy = LazyKt.lazy(LazyValues::stringKeyCLazy$lambda$115);
   public static final Lazy stringKeyILazy = LazyKt.lazy(LazyValues::stringKeyILazy$lambda$116);
   public static final Lazy stringKeyOLazy = LazyKt.lazy(LazyValues::stringKeyOLazy$lambda$117);
   public static final Lazy getStringEc2Lazy = LazyKt.lazy(LazyValues::getStringEc2Lazy$lambda$118);
   public static final Lazy getStringFcLazy = LazyKt.lazy(LazyValues::getStringFcLazy$lambda$119);
   public static final Lazy getStringGcLazy = LazyKt.lazy(LazyValues::getStringGcLazy$lambda$120);
   public static final Lazy hcResourceLazy = LazyKt.lazy(LazyValues::hcResourceLazy$lambda$121);
   public static final Lazy icResourceLazy = LazyKt.lazy(LazyValues::icResourceLazy$lambda$122);
   public static final Lazy jcResourceLazy = LazyKt.lazy(LazyValues::jcResourceLazy$lambda$123);
   public static final Lazy getStringResourceCLazy = LazyKt.lazy(LazyValues::getStringResourceCLazy$lambda$124);
   public static final Lazy getStringResourceI5Lazy = LazyKt.lazy(LazyValues::getStringResourceI5Lazy$lambda$125);
   public static final Lazy getStringKeyV1Lazy = LazyKt.lazy(LazyValues::getStringKeyV1Lazy$lambda$126);
   public static final Lazy getStringKeyW1Lazy = LazyKt.lazy(LazyValues::getStringKeyW1Lazy$lambda$127);
   public static final Lazy getStringKeyX1Lazy = LazyKt.lazy(LazyValues::getStringKeyX1Lazy$lambda$128);
   public static final Lazy getStringsCLazy = LazyKt.lazy(LazyValues::getStringsCLazy$lambda$129);
   public static final Lazy getStringsILazy = LazyKt.lazy(LazyValues::getStringsILazy$lambda$130);
   public static final Lazy getGroupA1Lazy = LazyKt.lazy(LazyValues::getGroupA1Lazy$lambda$131);
   public static final Lazy getGroupB1Lazy = LazyKt.lazy(LazyValues::getGroupB1Lazy$lambda$132);
   public static final Lazy getGroupC1Lazy = LazyKt.lazy(LazyValues::getGroupC1Lazy$lambda$133);
   public static final Lazy stringRefCLazy = LazyKt.lazy(LazyValues::stringRefCLazy$lambda$134);
   public static final Lazy stringRefILazy = LazyKt.lazy(LazyValues::stringRefILazy$lambda$135);
   public static final Lazy stringRefOLazy = LazyKt.lazy(LazyValues::stringRefOLazy$lambda$136);
   public static final Lazy stringXcLazy = LazyKt.lazy(LazyValues::stringXcLazy$lambda$137);
   public static final Lazy stringYcLazy = LazyKt.lazy(LazyValues::stringYcLazy$lambda$138);
   public static final Lazy stringZcLazy = LazyKt.lazy(LazyValues::stringZcLazy$lambda$139);
   public static final Lazy primaryResourceThreeLazy = LazyKt.lazy(LazyValues::primaryResourceThreeLazy$lambda$140);
   public static final Lazy secondaryResourceThreeLazy = LazyKt.lazy(LazyValues::secondaryResourceThreeLazy$lambda$141);
   public static final Lazy getStringCdLazy = LazyKt.lazy(LazyValues::getStringCdLazy$lambda$142);
   public static final Lazy getStringDdLazy = LazyKt.lazy(LazyValues::getStringDdLazy$lambda$143);
   public static final Lazy getStringEdLazy = LazyKt.lazy(LazyValues::getStringEdLazy$lambda$144);
   public static final Lazy getStringGroupO1Lazy = LazyKt.lazy(LazyValues::getStringGroupO1Lazy$lambda$145);
   public static final Lazy getStringGroupP1Lazy = LazyKt.lazy(LazyValues::getStringGroupP1Lazy$lambda$146);
   public static final Lazy stringHdLazy = LazyKt.lazy(LazyValues::stringHdLazy$lambda$147);
   public static final Lazy stringIdLazy = LazyKt.lazy(LazyValues::stringIdLazy$lambda$148);
   public static final Lazy stringJdLazy = LazyKt.lazy(LazyValues::stringJdLazy$lambda$149);
   public static final Lazy stringGroupKdAliasLazy = LazyKt.lazy(LazyValues::stringGroupKdAliasLazy$lambda$150);
   public static final Lazy stringGroupLdAliasLazy = LazyKt.lazy(LazyValues::stringGroupLdAliasLazy$lambda$151);
   public static final Lazy stringGroupMdAliasLazy = LazyKt.lazy(LazyValues::stringGroupMdAliasLazy$lambda$152);
   public static final Lazy getStringNdLazy = LazyKt.lazy(LazyValues::getStringNdLazy$lambda$153);
   public static final Lazy getStringOdLazy = LazyKt.lazy(LazyValues::getStringOdLazy$lambda$154);
   public static final Lazy getStringSetCLazy = LazyKt.lazy(LazyValues::getStringSetCLazy$lambda$155);
   public static final Lazy getStringSetHLazy = LazyKt.lazy(LazyValues::getStringSetHLazy$lambda$156);
   public static final Lazy getStringSetNLazy = LazyKt.lazy(LazyValues::getStringSetNLazy$lambda$157);
   public static final Lazy stringSdLazy = LazyKt.lazy(LazyValues::stringSdLazy$lambda$158);
   public static final Lazy stringTdLazy = LazyKt.lazy(LazyValues::stringTdLazy$lambda$159);
   public static final Lazy stringUdLazy = LazyKt.lazy(LazyValues::stringUdLazy$lambda$160);
   public static final Lazy getStringGroupVdLazy = LazyKt.lazy(LazyValues::getStringGroupVdLazy$lambda$161);
   public static final Lazy getStringGroupWdLazy = LazyKt.lazy(LazyValues::getStringGroupWdLazy$lambda$162);
   public static final Lazy getStringGroupXdLazy = LazyKt.lazy(LazyValues::getStringGroupXdLazy$lambda$163);
   public static final Lazy getStringResourceH2Lazy = LazyKt.lazy(LazyValues::getStringResourceH2Lazy$lambda$164);
   public static final Lazy getStringResourceI2Lazy = LazyKt.lazy(LazyValues::getStringResourceI2Lazy$lambda$165);
   public static final Lazy getStringResourceJ2Lazy = LazyKt.lazy(LazyValues::getStringResourceJ2Lazy$lambda$166);
   public static final Lazy stringKeyDLazy = LazyKt.lazy(LazyValues::stringKeyDLazy$lambda$167);
   public static final Lazy stringKeyJLazy = LazyKt.lazy(LazyValues::stringKeyJLazy$lambda$168);
   public static final Lazy stringKeyPLazy = LazyKt.lazy(LazyValues::stringKeyPLazy$lambda$169);
   public static final Lazy getStringEd2Lazy = LazyKt.lazy(LazyValues::getStringEd2Lazy$lambda$170);
   public static final Lazy getStringFdLazy = LazyKt.lazy(LazyValues::getStringFdLazy$lambda$171);
   public static final Lazy getStringGdLazy = LazyKt.lazy(LazyValues::getStringGdLazy$lambda$172);
   public static final Lazy hdResourceLazy = LazyKt.lazy(LazyValues::hdResourceLazy$lambda$173);
   public static final Lazy idResourceLazy = LazyKt.lazy(LazyValues::idResourceLazy$lambda$174);
   public static final Lazy jdResourceLazy = LazyKt.lazy(LazyValues::jdResourceLazy$lambda$175);
   public static final Lazy getStringResourceDLazy = LazyKt.lazy(LazyValues::getStringResourceDLazy$lambda$176);
   public static final Lazy getStringResourceJ5Lazy = LazyKt.lazy(LazyValues::getStringResourceJ5Lazy$lambda$177);
   public static final Lazy getStringKeyV2Lazy = LazyKt.lazy(LazyValues::getStringKeyV2Lazy$lambda$178);
   public static final Lazy getStringKeyW2Lazy = LazyKt.lazy(LazyValues::getStringKeyW2Lazy$lambda$179);
   public static final Lazy getStringKeyX2Lazy = LazyKt.lazy(LazyValues::getStringKeyX2Lazy$lambda$180);
   public static final Lazy getStringsDLazy = LazyKt.lazy(LazyValues::getStringsDLazy$lambda$181);
   public static final Lazy getStringsJLazy = LazyKt.lazy(LazyValues::getStringsJLazy$lambda$182);
   public static final Lazy getGroupA2Lazy = LazyKt.lazy(LazyValues::getGroupA2Lazy$lambda$183);
   public static final Lazy getGroupB2Lazy = LazyKt.lazy(LazyValues::getGroupB2Lazy$lambda$184);
   public static final Lazy getGroupC2Lazy = LazyKt.lazy(LazyValues::getGroupC2Lazy$lambda$185);
   public static final Lazy stringRefDLazy = LazyKt.lazy(LazyValues::stringRefDLazy$lambda$186);
   public static final Lazy stringRefJLazy = LazyKt.lazy(LazyValues::stringRefJLazy$lambda$187);
   public static final Lazy stringRefPLazy = LazyKt.lazy(LazyValues::stringRefPLazy$lambda$188);
   public static final Lazy stringXdLazy = LazyKt.lazy(LazyValues::stringXdLazy$lambda$189);
   public static final Lazy stringYdLazy = LazyKt.lazy(LazyValues::stringYdLazy$lambda$190);
   public static final Lazy stringZdLazy = LazyKt.lazy(LazyValues::stringZdLazy$lambda$191);
   public static final Lazy primaryResourceFourLazy = LazyKt.lazy(LazyValues::primaryResourceFourLazy$lambda$192);
   public static final Lazy secondaryResourceFourLazy = LazyKt.lazy(LazyValues::secondaryResourceFourLazy$lambda$193);
   public static final Lazy getStringCeLazy = LazyKt.lazy(LazyValues::getStringCeLazy$lambda$194);
   public static final Lazy getStringDeLazy = LazyKt.lazy(LazyValues::getStringDeLazy$lambda$195);
   public static final Lazy getStringEeLazy = LazyKt.lazy(LazyValues::getStringEeLazy$lambda$196);
   public static final Lazy getStringGroupO2Lazy = LazyKt.lazy(LazyValues::getStringGroupO2Lazy$lambda$197);
   public static final Lazy getStringGroupP2Lazy = LazyKt.lazy(LazyValues::getStringGroupP2Lazy$lambda$198);
   public static final Lazy stringHeLazy = LazyKt.lazy(LazyValues::stringHeLazy$lambda$199);
   public static final Lazy stringIeLazy = LazyKt.lazy(LazyValues::stringIeLazy$lambda$200);
   public static final Lazy stringJeLazy = LazyKt.lazy(LazyValues::stringJeLazy$lambda$201);
   public static final Lazy stringGroupKeAliasLazy = LazyKt.lazy(LazyValues::stringGroupKeAliasLazy$lambda$202);
   public static final Lazy stringGroupLeAliasLazy = LazyKt.lazy(LazyValues::stringGroupLeAliasLazy$lambda$203);
   public static final Lazy stringGroupMeAliasLazy = LazyKt.lazy(LazyValues::stringGroupMeAliasLazy$lambda$204);
   public static final Lazy getStringNeLazy = LazyKt.lazy(LazyValues::getStringNeLazy$lambda$205);
   public static final Lazy getStringOeLazy = LazyKt.lazy(LazyValues::getStringOeLazy$lambda$206);
   public static final Lazy getStringSetDLazy = LazyKt.lazy(LazyValues::getStringSetDLazy$lambda$207);
   public static final Lazy getStringSetILazy = LazyKt.lazy(LazyValues::getStringSetILazy$lambda$208);
   public static final Lazy getStringSetOLazy = LazyKt.lazy(LazyValues::getStringSetOLazy$lambda$209);
   public static final Lazy stringSeLazy = LazyKt.lazy(LazyValues::stringSeLazy$lambda$210);
   public static final Lazy stringTeLazy = LazyKt.lazy(LazyValues::stringTeLazy$lambda$211);
   public static final Lazy stringUeLazy = LazyKt.lazy(LazyValues::stringUeLazy$lambda$212);
   public static final Lazy getStringGroupVeLazy = LazyKt.lazy(LazyValues::getStringGroupVeLazy$lambda$213);
   public static final Lazy getStringGroupWeLazy = LazyKt.lazy(LazyValues::getStringGroupWeLazy$lambda$214);
   public static final Lazy getStringGroupXeLazy = LazyKt.lazy(LazyValues::getStringGroupXeLazy$lambda$215);
   public static final Lazy getStringResourceH3Lazy = LazyKt.lazy(LazyValues::getStringResourceH3Lazy$lambda$216);
   public static final Lazy getStringResourceI3Lazy = LazyKt.lazy(LazyValues::getStringResourceI3Lazy$lambda$217);
   public static final Lazy getStringResourceJ3Lazy = LazyKt.lazy(LazyValues::getStringResourceJ3Lazy$lambda$218);
   public static final Lazy stringKeyELazy = LazyKt.lazy(LazyValues::stringKeyELazy$lambda$219);
   public static final Lazy stringKeyKLazy = LazyKt.lazy(LazyValues::stringKeyKLazy$lambda$220);
   public static final Lazy stringKeyQLazy = LazyKt.lazy(LazyValues::stringKeyQLazy$lambda$221);
   public static final Lazy getStringEe2Lazy = LazyKt.lazy(LazyValues::getStringEe2Lazy$lambda$222);
   public static final Lazy getStringFeLazy = LazyKt.lazy(LazyValues::getStringFeLazy$lambda$223);
   public static final Lazy getStringGeLazy = LazyKt.lazy(LazyValues::getStringGeLazy$lambda$224);
   public static final Lazy heResourceLazy = LazyKt.lazy(LazyValues::heResourceLazy$lambda$225);
   public static final Lazy ieResourceLazy = LazyKt.lazy(LazyValues::ieResourceLazy$lambda$226);
   public static final Lazy jeResourceLazy = LazyKt.lazy(LazyValues::jeResourceLazy$lambda$227);
   public static final Lazy getStringResourceELazy = LazyKt.lazy(LazyValues::getStringResourceELazy$lambda$228);
   public static final Lazy getStringResourceKLazy = LazyKt.lazy(LazyValues::getStringResourceKLazy$lambda$229);
   public static final Lazy getStringKeyV3Lazy = LazyKt.lazy(LazyValues::getStringKeyV3Lazy$lambda$230);
   public static final Lazy getStringKeyW3Lazy = LazyKt.lazy(LazyValues::getStringKeyW3Lazy$lambda$231);
   public static final Lazy getStringKeyX3Lazy = LazyKt.lazy(LazyValues::getStringKeyX3Lazy$lambda$232);
   public static final Lazy getStringsELazy = LazyKt.lazy(LazyValues::getStringsELazy$lambda$233);
   public static final Lazy getStringsKLazy = LazyKt.lazy(LazyValues::getStringsKLazy$lambda$234);
   public static final Lazy getGroupA3Lazy = LazyKt.lazy(LazyValues::getGroupA3Lazy$lambda$235);
   public static final Lazy getGroupB3Lazy = LazyKt.lazy(LazyValues::getGroupB3Lazy$lambda$236);
   public static final Lazy getGroupC3Lazy = LazyKt.lazy(LazyValues::getGroupC3Lazy$lambda$237);
   public static final Lazy stringRefELazy = LazyKt.lazy(LazyValues::stringRefELazy$lambda$238);
   public static final Lazy stringRefKLazy = LazyKt.lazy(LazyValues::stringRefKLazy$lambda$239);
   public static final Lazy stringRefQLazy = LazyKt.lazy(LazyValues::stringRefQLazy$lambda$240);
   public static final Lazy stringXeLazy = LazyKt.lazy(LazyValues::stringXeLazy$lambda$241);
   public static final Lazy stringYeLazy = LazyKt.lazy(LazyValues::stringYeLazy$lambda$242);
   public static final Lazy stringZeLazy = LazyKt.lazy(LazyValues::stringZeLazy$lambda$243);
   public static final Lazy primaryResourceFiveLazy = LazyKt.lazy(LazyValues::primaryResourceFiveLazy$lambda$244);
   public static final Lazy secondaryResourceFiveLazy = LazyKt.lazy(LazyValues::secondaryResourceFiveLazy$lambda$245);
   public static final Lazy getStringCfLazy = LazyKt.lazy(LazyValues::getStringCfLazy$lambda$246);
   public static final Lazy getStringDfLazy = LazyKt.lazy(LazyValues::getStringDfLazy$lambda$247);
   public static final Lazy getStringEfLazy = LazyKt.lazy(LazyValues::getStringEfLazy$lambda$248);
   public static final Lazy getStringGroupO3Lazy = LazyKt.lazy(LazyValues::getStringGroupO3Lazy$lambda$249);
   public static final Lazy getStringGroupP3Lazy = LazyKt.lazy(LazyValues::getStringGroupP3Lazy$lambda$250);
   public static final Lazy stringHfLazy = LazyKt.lazy(LazyValues::stringHfLazy$lambda$251);
   public static final Lazy stringIfLazy = LazyKt.lazy(LazyValues::stringIfLazy$lambda$252);
   public static final Lazy stringJfLazy = LazyKt.lazy(LazyValues::stringJfLazy$lambda$253);
   public static final Lazy stringGroupKfAliasLazy = LazyKt.lazy(LazyValues::stringGroupKfAliasLazy$lambda$254);
   public static final Lazy stringGroupLfAliasLazy = LazyKt.lazy(LazyValues::stringGroupLfAliasLazy$lambda$255);
   public static final Lazy stringGroupMfAliasLazy = LazyKt.lazy(LazyValues::stringGroupMfAliasLazy$lambda$256);
   public static final Lazy getStringNfLazy = LazyKt.lazy(LazyValues::getStringNfLazy$lambda$257);
   public static final Lazy getStringOfLazy = LazyKt.lazy(LazyValues::getStringOfLazy$lambda$258);
   public static final Lazy getStringSetELazy = LazyKt.lazy(LazyValues::getStringSetELazy$lambda$259);
   public static final Lazy getStringSetJLazy = LazyKt.lazy(LazyValues::getStringSetJLazy$lambda$260);
   public static final Lazy getStringSetPLazy = LazyKt.lazy(LazyValues::getStringSetPLazy$lambda$261);
   public static final Lazy stringSfLazy = LazyKt.lazy(LazyValues::stringSfLazy$lambda$262);
   public static final Lazy stringTfLazy = LazyKt.lazy(LazyValues::stringTfLazy$lambda$263);
   public static final Lazy stringUfLazy = LazyKt.lazy(LazyValues::stringUfLazy$lambda$264);
   public static final Lazy getStringGroupVfLazy = LazyKt.lazy(LazyValues::getStringGroupVfLazy$lambda$265);
   public static final Lazy getStringGroupWfLazy = LazyKt.lazy(LazyValues::getStringGroupWfLazy$lambda$266);
   public static final Lazy getStringGroupXfLazy = LazyKt.lazy(LazyValues::getStringGroupXfLazy$lambda$267);
   public static final Lazy getStringResourceH4Lazy = LazyKt.lazy(LazyValues::getStringResourceH4Lazy$lambda$268);
   public static final Lazy getStringResourceI4Lazy = LazyKt.lazy(LazyValues::getStringResourceI4Lazy$lambda$269);
   public static final Lazy getStringResourceJ4Lazy = LazyKt.lazy(LazyValues::getStringResourceJ4Lazy$lambda$270);
   public static final Lazy stringKeyFLazy = LazyKt.lazy(LazyValues::stringKeyFLazy$lambda$271);
   public static final Lazy stringKeyLLazy = LazyKt.lazy(LazyValues::stringKeyLLazy$lambda$272);
   public static final Lazy stringKeyRLazy = LazyKt.lazy(LazyValues::stringKeyRLazy$lambda$273);
   public static final Lazy getStringEf2Lazy = LazyKt.lazy(LazyValues::getStringEf2Lazy$lambda$274);
   public static final Lazy getStringFfLazy = LazyKt.lazy(LazyValues::getStringFfLazy$lambda$275);
   public static final Lazy getStringGfLazy = LazyKt.lazy(LazyValues::getStringGfLazy$lambda$276);
   public static final Lazy hfResourceLazy = LazyKt.lazy(LazyValues::hfResourceLazy$lambda$277);
   public static final Lazy ifResourceLazy = LazyKt.lazy(LazyValues::ifResourceLazy$lambda$278);
   public static final Lazy jfResourceLazy = LazyKt.lazy(LazyValues::jfResourceLazy$lambda$279);
   public static final Lazy getStringResourceFLazy = LazyKt.lazy(LazyValues::getStringResourceFLazy$lambda$280);
   public static final Lazy getStringResourceLLazy = LazyKt.lazy(LazyValues::getStringResourceLLazy$lambda$281);
   public static final Lazy getStringKeyV4Lazy = LazyKt.lazy(LazyValues::getStringKeyV4Lazy$lambda$282);
   public static final Lazy getStringKeyW4Lazy = LazyKt.lazy(LazyValues::getStringKeyW4Lazy$lambda$283);
   public static final Lazy getStringKeyX4Lazy = LazyKt.lazy(LazyValues::getStringKeyX4Lazy$lambda$284);
   public static final Lazy getStringsFLazy = LazyKt.lazy(LazyValues::getStringsFLazy$lambda$285);
   public static final Lazy getStringsLLazy = LazyKt.lazy(LazyValues::getStringsLLazy$lambda$286);
   public static final Lazy getGroupA4Lazy = LazyKt.lazy(LazyValues::getGroupA4Lazy$lambda$287);
   public static final Lazy getGroupB4Lazy = LazyKt.lazy(LazyValues::getGroupB4Lazy$lambda$288);
   public static final Lazy getGroupC4Lazy = LazyKt.lazy(LazyValues::getGroupC4Lazy$lambda$289);
   public static final Lazy stringRefFLazy = LazyKt.lazy(LazyValues::stringRefFLazy$lambda$290);
   public static final Lazy stringRefLLazy = LazyKt.lazy(LazyValues::stringRefLLazy$lambda$291);
   public static final Lazy stringRefRLazy = LazyKt.lazy(LazyValues::stringRefRLazy$lambda$292);
   public static final Lazy stringXfLazy = LazyKt.lazy(LazyValues::stringXfLazy$lambda$293);
   public static final Lazy stringYfLazy = LazyKt.lazy(LazyValues::stringYfLazy$lambda$294);
   public static final Lazy stringZfLazy = LazyKt.lazy(LazyValues::stringZfLazy$lambda$295);
   public static final Lazy primaryResourceSixLazy = LazyKt.lazy(LazyValues::primaryResourceSixLazy$lambda$296);
   /**
    * This is the last static assignment in the class. Only once it completes is class
    * initialization finished and every field non-null.
    */
   public static final Lazy secondaryResourceSixLazy = LazyKt.lazy(LazyValues::secondaryResourceSixLazy$lambda$297);

   /**
    * Every getter in this class has the same shape: it reads one static field, calls getValue on
    * it and casts the result to StringResource. The cast is checked at run time. If getValue yields an object
    * of another type, the getter throws ClassCastException; a null result passes the cast and is
    * returned as null. This getter ends in Value while some others do not, as in getStringSa
    * versus getStringGroupVaValue. Callers must use the exact names, since the suffix is not
    * derived from the field name by any rule.
    */
   public final StringResource getBlocked_discord_paragraph() {
      return (StringResource)getStringSetKLazy.getValue();
   }

   /**
    * Each $lambda$N method forwards to exactly one StringResourcesKt method and adds nothing of
    * its own. These methods are public and static, so calling one directly bypasses the field.
    * Every direct call then invokes StringResourcesKt again instead of going through the matching
    * field's getValue. If the StringResourcesKt method throws, the exception propagates unchanged
    * from here.
    */
   public static final StringResource getStringSetKLazy$lambda$1() {
      return StringResourcesKtKt.getBlockedDiscordParagraph();
   }

   public static final StringResource stringSaLazy$lambda$2() {
      return StringResourcesKtKt.getBlocked_maintenance();
   }

   public static final StringResource stringTaLazy$lambda$3() {
      return StringResourcesKtKt.getBlocked_maintenance_paragraph_1();
   }

   public static final StringResource stringUaLazy$lambda$4() {
      return StringResourcesKtKt.getBlocked_maintenance_title();
   }

   public static final StringResource getStringGroupVaLazy$lambda$5() {
      return StringResourcesKtKt.getBlockedUpdate();
   }

   public static final StringResource getStringGroupWaLazy$lambda$6() {
      return StringResourcesKtKt.getBlockedUpdateParagraph1();
   }

   public static final StringResource getStringGroupXaLazy$lambda$7() {
      return StringResourcesKtKt.getBlockedUpdateTitle();
   }

   public static final StringResource getStringResourceHLazy$lambda$8() {
      return StringResourcesKt.choseDeviceDeviceUnknownString();
   }

   public static final StringResource getStringResourceILazy$lambda$9() {
      return StringResourcesKt.choseDeviceTitleFavoriteDeviceString();
   }

   public static final StringResource getStringResourceJLazy$lambda$10() {
      return StringResourcesKtKt.choseDeviceTitleFromActivity();
   }

   public static final StringResource stringKeyALazy$lambda$11() {
      return StringResourcesKtKt.chooseDeviceTitleRecentDevice();
   }

   public static final StringResource stringKeyGLazy$lambda$12() {
      return StringResourcesKtKt.consentAnalyticsNeeded();
   }

   public static final StringResource stringKeyMLazy$lambda$13() {
      return StringResourcesKtKt.consent_analytics_subtitle();
   }

   public static final StringResource getStringEaLazy$lambda$14() {
      return StringResourcesKtKt.consent_analytics_title();
   }

   public static final StringResource getStringFaLazy$lambda$15() {
      return StringResourcesKtKt.consent_crashlytics_subtitle();
   }

   public static final StringResource getStringGaLazy$lambda$16() {
      return StringResourcesKtKt.init_consent_crashlytics_title();
   }

   public static final StringResource haResourceLazy$lambda$17() {
      return StringResourcesKtKt.init_consent_privacy_policy();
   }

   public static final StringResource iaResourceLazy$lambda$18() {
      return StringResourcesKtKt.consent_revenue_cat_subtitle();
   }

   public static final StringResource jaResourceLazy$lambda$19() {
      return StringResourcesKtKt.consent_revenue_cat_title();
   }

   public static final StringResource getStringResourceALazy$lambda$20() {
      return StringResourcesKtKt.date_april_abbreviated();
   }

   public static final StringResource getStringResourceGLazy$lambda$21() {
      return StringResourcesKt.getDateAugustAbbreviatedString();
   }

   public static final StringResource getStringKeyVLazy$lambda$22() {
      return StringResourcesKt.getDateDecemberAbbreviatedString();
   }

   public static final StringResource getStringKeyWLazy$lambda$23() {
      return StringResourcesKt.getDateFebruaryAbbreviatedString();
   }

   public static final StringResource getStringKeyXLazy$lambda$24() {
      return StringResourcesKtKt.getDateJanuaryAbbreviatedString();
   }

   public static final StringResource getStringsALazy$lambda$25() {
      return StringResourcesKtKt.getDateJulyAbbreviatedString();
   }

   public static final StringResource getStringsGLazy$lambda$26() {
      return StringResourcesKtKt.getDate_june_abbreviated();
   }

   public static final StringResource getGroupALazy$lambda$27() {
      return StringResourcesKtKt.getDate_march_abbreviated();
   }

   public static final StringResource getGroupBLazy$lambda$28() {
      return StringResourcesKtKt.getDate_may_abbreviated();
   }

   public static final StringResource getGroupCLazy$lambda$29() {
      return StringResourcesKtKt.stringDateNovemberAbbreviated();
   }

   public static final StringResource stringRefALazy$lambda$30() {
      return StringResourcesKtKt.stringDateOctoberAbbreviated();
   }

   public static final StringResource stringRefGLazy$lambda$31() {
      return StringResourcesKtKt.accessDateSeptemberAbbreviated();
   }

   public static final StringResource stringRefMLazy$lambda$32() {
      return StringResourcesKtKt.accessErrorFeatureLocked();
   }

   public static final StringResource stringXaLazy$lambda$33() {
      return StringResourcesKtKt.provide_error_no_internet();
   }

   public static final StringResource stringYaLazy$lambda$34() {
      return StringResourcesKtKt.init_error_server_error();
   }

   public static final StringResource stringZaLazy$lambda$35() {
      return StringResourcesKtKt.init_error_try_pro_action();
   }

   public static final StringResource primaryResourceOneLazy$lambda$36() {
      return StringResourcesKtKt.init_error_unknown();
   }

   public static final StringResource secondaryResourceOneLazy$lambda$37() {
      return StringResourcesKtKt.getErrorUnlockProAction();
   }

   public static final StringResource getStringCbLazy$lambda$38() {
      return StringResourcesKtKt.getHomeButtonClone();
   }

   public static final StringResource getStringDbLazy$lambda$39() {
      return StringResourcesKtKt.homeButtonMergeString();
   }

   public static final StringResource getStringEbLazy$lambda$40() {
      return StringResourcesKtKt.homeCardDistanceString();
   }

   public static final StringResource getStringGroupOLazy$lambda$41() {
      return StringResourcesKtKt.homeCardElevationString();
   }

   public static final StringResource getStringGroupPLazy$lambda$42() {
      return StringResourcesKtKt.home_card_tooltip();
   }

   public static final StringResource stringHbLazy$lambda$43() {
      return StringResourcesKtKt.getHomeCheckedActivityError();
   }

   public static final StringResource stringIaLazy$lambda$44() {
      return StringResourcesKtKt.getHomeErrorFreeLimitReached();
   }

   public static final StringResource stringJbLazy$lambda$45() {
      return StringResourcesKtKt.getHomeHeaderCheck();
   }

   public static final StringResource stringGroupKbAliasLazy$lambda$46() {
      return StringResourcesKtKt.getHomeHeaderLastActivity();
   }

   public static final StringResource stringGroupLbAliasLazy$lambda$47() {
      return StringResourcesKtKt.getHomeHeaderRefresh();
   }

   public static final StringResource stringGroupMbAliasLazy$lambda$48() {
      return StringResourcesKtKt.homeLoadMoreActivityLocked();
   }

   public static final StringResource getStringNbLazy$lambda$49() {
      return StringResourcesKtKt.homeManualActivityError();
   }

   public static final StringResource getStringObLazy$lambda$50() {
      return StringResourcesKtKt.homeMergeLimiterDialogCancel();
   }

   public static final StringResource getStringSetALazy$lambda$51() {
      return StringResourcesKtKt.getHomeMergeLimiterDialogConfirm();
   }

   public static final StringResource getStringSetFLazy$lambda$52() {
      return StringResourcesKtKt.getHomeMergeLimiterDialogTitle();
   }

   public static final StringResource getStringSetLLazy$lambda$53() {
      return StringResourcesKtKt.getHomeMergeLimiterLimitReached();
   }

   public static final StringResource stringSbLazy$lambda$54() {
      return StringResourcesKtKt.getHome_no_activity();
   }

   public static final StringResource stringTbLazy$lambda$55() {
      return StringResourcesKtKt.getHome_refresh_error();
   }

   public static final StringResource stringUbLazy$lambda$56() {
      return StringResourcesKtKt.getHome_version_free();
   }

   public static final StringResource getStringGroupVbLazy$lambda$57() {
      return StringResourcesKtKt.getHomeVersionPro();
   }

   public static final StringResource getStringGroupWbLazy$lambda$58() {
      return StringResourcesKtKt.getLoginScopeError();
   }

   public static final StringResource getStringGroupXbLazy$lambda$59() {
      return StringResourcesKtKt.getLoginStravaError();
   }

   public static final StringResource getStringResourceH0Lazy$lambda$60() {
      return StringResourcesKt.loginStravaErrorDialogClientIdString();
   }

   public static final StringResource getStringResourceI0Lazy$lambda$61() {
      return StringResourcesKt.loginStravaErrorDialogClientSecretString();
   }

   public static final StringResource getStringResourceJ0Lazy$lambda$62() {
      return StringResourcesKtKt.loginStravaErrorDialogHelper();
   }

   public static final StringResource stringKeyBLazy$lambda$63() {
      return StringResourcesKtKt.mergeActivity();
   }

   public static final StringResource stringKeyHLazy$lambda$64() {
      return StringResourcesKtKt.mergeActivityListTitle();
   }

   public static final StringResource stringKeyNLazy$lambda$65() {
      return StringResourcesKtKt.merge_bottom_sheet_date_title();
   }

   public static final StringResource getStringEb2Lazy$lambda$66() {
      return StringResourcesKtKt.merge_commute();
   }

   public static final StringResource getStringFbLazy$lambda$67() {
      return StringResourcesKtKt.merge_detail_title();
   }

   public static final StringResource getStringGbLazy$lambda$68() {
      return StringResourcesKtKt.init_merge_edit_text_date();
   }

   public static final StringResource hbResourceLazy$lambda$69() {
      return StringResourcesKtKt.init_merge_edit_text_description();
   }

   public static final StringResource ibResourceLazy$lambda$70() {
      return StringResourcesKtKt.merge_edit_text_device();
   }

   public static final StringResource jbResourceLazy$lambda$71() {
      return StringResourcesKtKt.merge_edit_text_sport();
   }

   public static final StringResource getStringResourceBLazy$lambda$72() {
      return StringResourcesKtKt.merge_edit_text_time();
   }

   public static final StringResource getStringResourceH5Lazy$lambda$73() {
      return StringResourcesKt.getMergeEditTextTitleString();
   }

   public static final StringResource getStringKeyV0Lazy$lambda$74() {
      return StringResourcesKt.getMergeNewActivityEditLockedString();
   }

   public static final StringResource getStringKeyW0Lazy$lambda$75() {
      return StringResourcesKtKt.getMergePromoteString();
   }

   public static final StringResource getStringKeyX0Lazy$lambda$76() {
      return StringResourcesKtKt.getMergePromoteDescriptionString();
   }

   public static final StringResource getStringsBLazy$lambda$77() {
      return StringResourcesKtKt.getOkString();
   }

   public static final StringResource getStringsHLazy$lambda$78() {
      return StringResourcesKtKt.getPaywall_button_cgv();
   }

   public static final StringResource getGroupA0Lazy$lambda$79() {
      return StringResourcesKtKt.getPaywall_button_privacy();
   }

   public static final StringResource getGroupB0Lazy$lambda$80() {
      return StringResourcesKtKt.getPaywall_button_restore();
   }

   public static final StringResource getGroupC0Lazy$lambda$81() {
      return StringResourcesKtKt.stringPaywallButtonUnlock();
   }

   public static final StringResource stringRefBLazy$lambda$82() {
      return StringResourcesKtKt.stringPaywallColumnFeature();
   }

   public static final StringResource stringRefHLazy$lambda$83() {
      return StringResourcesKtKt.accessPaywallColumnFree();
   }

   public static final StringResource stringRefNLazy$lambda$84() {
      return StringResourcesKtKt.accessPaywallColumnPro();
   }

   public static final StringResource stringXbLazy$lambda$85() {
      return StringResourcesKtKt.provide_paywall_error_get_product();
   }

   public static final StringResource stringYbLazy$lambda$86() {
      return StringResourcesKtKt.init_paywall_error_purchase();
   }

   public static final StringResource stringZbLazy$lambda$87() {
      return StringResourcesKtKt.init_paywall_error_purchase_already_own();
   }

   public static final StringResource primaryResourceTwoLazy$lambda$88() {
      return StringResourcesKtKt.getPaywallErrorPurchasePending();
   }

   public static final StringResource secondaryResourceTwoLazy$lambda$89() {
      return StringResourcesKtKt.getPaywallErrorPurchaseUserCancelled();
   }

   public static final StringResource getStringCcLazy$lambda$90() {
      return StringResourcesKtKt.getPaywallErrorRestorePurchase();
   }

   public static final StringResource getStringDcLazy$lambda$91() {
      return StringResourcesKtKt.paywallFeatureCustomizationString();
   }

   public static final StringResource getStringEcLazy$lambda$92() {
      return StringResourcesKtKt.paywallFeatureDataSelectionString();
   }

   public static final StringResource getStringGroupO0Lazy$lambda$93() {
      return StringResourcesKtKt.paywallFeatureDeviceChoiceString();
   }

   public static final StringResource getStringGroupP0Lazy$lambda$94() {
      return StringResourcesKtKt.paywall_feature_limit();
   }

   public static final StringResource stringHcLazy$lambda$95() {
      return StringResourcesKtKt.getPaywallFeatureLimitValueFree();
   }

   public static final StringResource stringIcLazy$lambda$96() {
      return StringResourcesKtKt.getPaywallFeatureLimitValuePro();
   }

   public static final StringResource stringJcLazy$lambda$97() {
      return StringResourcesKtKt.getPaywallFeatureLoadActivity();
   }

   public static final StringResource stringGroupKcAliasLazy$lambda$98() {
      return StringResourcesKtKt.getPaywallFeatureLoadActivityValueFree();
   }

   public static final StringResource stringGroupLcAliasLazy$lambda$99() {
      return StringResourcesKtKt.getPaywallFeatureLoadActivityValuePro();
   }

   public static final StringResource stringGroupMcAliasLazy$lambda$100() {
      return StringResourcesKtKt.paywallFeatureMerge();
   }

   public static final StringResource getStringNcLazy$lambda$101() {
      return StringResourcesKtKt.paywallFeatureMergeValueFree();
   }

   public static final StringResource getStringOcLazy$lambda$102() {
      return StringResourcesKtKt.paywallFeatureMergeValuePro();
   }

   public static final StringResource getStringSetBLazy$lambda$103() {
      return StringResourcesKtKt.getPaywallFeaturePrioritySupport();
   }

   public static final StringResource getStringSetGLazy$lambda$104() {
      return StringResourcesKtKt.getPaywallFeatureSupportDev();
   }

   public static final StringResource getStringSetMLazy$lambda$105() {
      return StringResourcesKtKt.getPaywallIntroText();
   }

   public static final StringResource stringScLazy$lambda$106() {
      return StringResourcesKtKt.getPaywall_lifetime_price();
   }

   public static final StringResource stringTcLazy$lambda$107() {
      return StringResourcesKtKt.getPaywall_lifetime_subtitle();
   }

   public static final StringResource stringUcLazy$lambda$108() {
      return StringResourcesKtKt.getPaywall_success_purchase();
   }

   public static final StringResource getStringGroupVcLazy$lambda$109() {
      return StringResourcesKtKt.getPaywallSuccessRestore();
   }

   public static final StringResource getStringGroupWcLazy$lambda$110() {
      return StringResourcesKtKt.getPaywallTrialButton();
   }

   public static final StringResource getStringGroupXcLazy$lambda$111() {
      return StringResourcesKt.paywallTrialDialogActivateString();
   }

   public static final StringResource getStringResourceH1Lazy$lambda$112() {
      return StringResourcesKt.paywallTrialDialogCancelString();
   }

   public static final StringResource getStringResourceI1Lazy$lambda$113() {
      return StringResourcesKt.paywallTrialDialogMessageString();
   }

   public static final StringResource getStringResourceJ1Lazy$lambda$114() {
      return StringResourcesKtKt.paywallTrialDialogTitle();
   }

   public static final StringResource stringKeyCLazy$lambda$115() {
      return StringResourcesKtKt.paywallTrialError();
   }

   public static final StringResource stringKeyILazy$lambda$116() {
      return StringResourcesKtKt.paywallTrialSuccess();
   }

   public static final StringResource stringKeyOLazy$lambda$117() {
      return StringResourcesKtKt.pro_coming_filter();
   }

   public static final StringResource getStringEc2Lazy$lambda$118() {
      return StringResourcesKtKt.pro_coming_format();
   }

   public static final StringResource getStringFcLazy$lambda$119() {
      return StringResourcesKtKt.init_pro_coming_more();
   }

   public static final StringResource getStringGcLazy$lambda$120() {
      return StringResourcesKtKt.init_pro_coming_title();
   }

   public static final StringResource hcResourceLazy$lambda$121() {
      return StringResourcesKtKt.init_pro_coming_title_auto();
   }

   public static final StringResource icResourceLazy$lambda$122() {
      return StringResourcesKtKt.pro_discord();
   }

   public static final StringResource jcResourceLazy$lambda$123() {
      return StringResourcesKtKt.pro_feature_custom();
   }

   public static final StringResource getStringResourceCLazy$lambda$124() {
      return StringResourcesKtKt.pro_feature_data_selection();
   }

   public static final StringResource getStringResourceI5Lazy$lambda$125() {
      return StringResourcesKt.getProFeatureDeviceString();
   }

   public static final StringResource getStringKeyV1Lazy$lambda$126() {
      return StringResourcesKt.getProFeatureLoadMoreString();
   }

   public static final StringResource getStringKeyW1Lazy$lambda$127() {
      return StringResourcesKtKt.getProFeatureMergeCountString();
   }

   public static final StringResource getStringKeyX1Lazy$lambda$128() {
      return StringResourcesKtKt.getProFeatureSupportString();
   }

   public static final StringResource getStringsCLazy$lambda$129() {
      return StringResourcesKtKt.getProFeatureUnlimitedString();
   }

   public static final StringResource getStringsILazy$lambda$130() {
      return StringResourcesKtKt.getPro_trial_end();
   }

   public static final StringResource getGroupA1Lazy$lambda$131() {
      return StringResourcesKtKt.getPro_unlocked_title();
   }

   public static final StringResource getGroupB1Lazy$lambda$132() {
      return StringResourcesKtKt.stringResultCreateGpx();
   }

   public static final StringResource getGroupC1Lazy$lambda$133() {
      return StringResourcesKtKt.stringResultCreateTcx();
   }

   public static final StringResource stringRefCLazy$lambda$134() {
      return StringResourcesKtKt.stringResultDefaultActivityNameClone();
   }

   public static final StringResource stringRefILazy$lambda$135() {
      return StringResourcesKtKt.accessResultDefaultActivityNameMerge();
   }

   public static final StringResource stringRefOLazy$lambda$136() {
      return StringResourcesKtKt.accessResultDeleteActivities();
   }

   public static final StringResource stringXcLazy$lambda$137() {
      return StringResourcesKtKt.provide_result_error_gpx();
   }

   public static final StringResource stringYcLazy$lambda$138() {
      return StringResourcesKtKt.init_result_error_merging();
   }

   public static final StringResource stringZcLazy$lambda$139() {
      return StringResourcesKtKt.init_result_error_receive();
   }

   public static final StringResource primaryResourceThreeLazy$lambda$140() {
      return StringResourcesKtKt.getResultErrorStillProcessed();
   }

   public static final StringResource secondaryResourceThreeLazy$lambda$141() {
      return StringResourcesKtKt.getResultErrorTcx();
   }

   public static final StringResource getStringCdLazy$lambda$142() {
      return StringResourcesKtKt.getResultErrorUpload();
   }

   public static final StringResource getStringDdLazy$lambda$143() {
      return StringResourcesKtKt.resultNewActivityString();
   }

   public static final StringResource getStringEdLazy$lambda$144() {
      return StringResourcesKtKt.resultPointsDuplicatedString();
   }

   public static final StringResource getStringGroupO1Lazy$lambda$145() {
      return StringResourcesKtKt.resultPointsLoadedString();
   }

   public static final StringResource getStringGroupP1Lazy$lambda$146() {
      return StringResourcesKtKt.result_points_merged();
   }

   public static final StringResource stringHdLazy$lambda$147() {
      return StringResourcesKtKt.getResultProcessStrava();
   }

   public static final StringResource stringIdLazy$lambda$148() {
      return StringResourcesKtKt.getResultSendStrava();
   }

   public static final StringResource stringJdLazy$lambda$149() {
      return StringResourcesKtKt.getResultTitleClone();
   }

   public static final StringResource stringGroupKdAliasLazy$lambda$150() {
      return StringResourcesKtKt.getResultTitleMerge();
   }

   public static final StringResource stringGroupLdAliasLazy$lambda$151() {
      return StringResourcesKtKt.getResultUploadProgress();
   }

   public static final StringResource stringGroupMdAliasLazy$lambda$152() {
      return StringResourcesKtKt.settingsAbout();
   }

   public static final StringResource getStringNdLazy$lambda$153() {
      return StringResourcesKtKt.settingsAboutCgu();
   }

   public static final StringResource getStringOdLazy$lambda$154() {
      return StringResourcesKtKt.settingsAboutCgv();
   }

   public static final StringResource getStringSetCLazy$lambda$155() {
      return StringResourcesKtKt.getSettingsAboutConsent();
   }

   public static final StringResource getStringSetHLazy$lambda$156() {
      return StringResourcesKtKt.getSettingsAboutLimit();
   }

   public static final StringResource getStringSetNLazy$lambda$157() {
      return StringResourcesKtKt.getSettingsAboutPrivacy();
   }

   public static final StringResource stringSdLazy$lambda$158() {
      return StringResourcesKtKt.getSettings_build();
   }

   public static final StringResource stringTdLazy$lambda$159() {
      return StringResourcesKtKt.getSettings_contact();
   }

   public static final StringResource stringUdLazy$lambda$160() {
      return StringResourcesKtKt.getSettings_contact_discord();
   }

   public static final StringResource getStringGroupVdLazy$lambda$161() {
      return StringResourcesKtKt.getSettingsContactRate();
   }

   public static final StringResource getStringGroupWdLazy$lambda$162() {
      return StringResourcesKtKt.getSettingsContactShare();
   }

   public static final StringResource getStringGroupXdLazy$lambda$163() {
      return StringResourcesKt.settingsContactUsString();
   }

   public static final StringResource getStringResourceH2Lazy$lambda$164() {
      return StringResourcesKt.settingsDialogLogoutParagraphString();
   }

   public static final StringResource getStringResourceI2Lazy$lambda$165() {
      return StringResourcesKt.settingsDialogLogoutTitleString();
   }

   public static final StringResource getStringResourceJ2Lazy$lambda$166() {
      return StringResourcesKtKt.settingsDialogReloadParagraph1();
   }

   public static final StringResource stringKeyDLazy$lambda$167() {
      return StringResourcesKtKt.settingsDialogReloadParagraph2();
   }

   public static final StringResource stringKeyJLazy$lambda$168() {
      return StringResourcesKtKt.settingsDialogReloadTitle();
   }

   public static final StringResource stringKeyPLazy$lambda$169() {
      return StringResourcesKtKt.settings_error_email();
   }

   public static final StringResource getStringEd2Lazy$lambda$170() {
      return StringResourcesKtKt.settings_error_email_action();
   }

   public static final StringResource getStringFdLazy$lambda$171() {
      return StringResourcesKtKt.init_settings_error_share();
   }

   public static final StringResource getStringGdLazy$lambda$172() {
      return StringResourcesKtKt.init_settings_error_share_action();
   }

   public static final StringResource hdResourceLazy$lambda$173() {
      return StringResourcesKtKt.init_settings_language_display();
   }

   public static final StringResource idResourceLazy$lambda$174() {
      return StringResourcesKtKt.settings_language_display_auto();
   }

   public static final StringResource jdResourceLazy$lambda$175() {
      return StringResourcesKtKt.settings_language_display_dark();
   }

   public static final StringResource getStringResourceDLazy$lambda$176() {
      return StringResourcesKtKt.settings_language_display_day_12();
   }

   public static final StringResource getStringResourceJ5Lazy$lambda$177() {
      return StringResourcesKt.getSettingsLanguageDisplayDay24String();
   }

   public static final StringResource getStringKeyV2Lazy$lambda$178() {
      return StringResourcesKt.getSettingsLanguageDisplayDisabledString();
   }

   public static final StringResource getStringKeyW2Lazy$lambda$179() {
      return StringResourcesKtKt.getSettingsLanguageDisplayEnabledString();
   }

   public static final StringResource getStringKeyX2Lazy$lambda$180() {
      return StringResourcesKtKt.getSettingsLanguageDisplayEnglishString();
   }

   public static final StringResource getStringsDLazy$lambda$181() {
      return StringResourcesKtKt.getSettingsLanguageDisplayFrenchString();
   }

   public static final StringResource getStringsJLazy$lambda$182() {
      return StringResourcesKtKt.getSettings_language_display_german();
   }

   public static final StringResource getGroupA2Lazy$lambda$183() {
      return StringResourcesKtKt.getSettings_language_display_imperial();
   }

   public static final StringResource getGroupB2Lazy$lambda$184() {
      return StringResourcesKtKt.stringSettingsLanguageDisplayLight();
   }

   public static final StringResource getGroupC2Lazy$lambda$185() {
      return StringResourcesKtKt.stringSettingsLanguageDisplayMetric();
   }

   public static final StringResource stringRefDLazy$lambda$186() {
      return StringResourcesKtKt.stringSettingsLanguageDisplayMonth12();
   }

   public static final StringResource stringRefJLazy$lambda$187() {
      return StringResourcesKtKt.accessSettingsLanguageDisplayMonth24();
   }

   public static final StringResource stringRefPLazy$lambda$188() {
      return StringResourcesKtKt.accessSettingsLanguageDisplaySpanish();
   }

   public static final StringResource stringXdLazy$lambda$189() {
      return StringResourcesKtKt.provide_settings_limit_15_min();
   }

   public static final StringResource stringYdLazy$lambda$190() {
      return StringResourcesKtKt.init_settings_limit_daily();
   }

   public static final StringResource stringZdLazy$lambda$191() {
      return StringResourcesKtKt.init_settings_limit_global();
   }

   public static final StringResource primaryResourceFourLazy$lambda$192() {
      return StringResourcesKtKt.getSettingsLimitLimitWarning();
   }

   public static final StringResource secondaryResourceFourLazy$lambda$193() {
      return StringResourcesKtKt.getSettingsLimitParagraph1();
   }

   public static final StringResource getStringCeLazy$lambda$194() {
      return StringResourcesKtKt.getSettingsLimitParagraph2();
   }

   public static final StringResource getStringDeLazy$lambda$195() {
      return StringResourcesKtKt.settingsLimitParagraph3String();
   }

   public static final StringResource getStringEeLazy$lambda$196() {
      return StringResourcesKtKt.settingsLimitReadString();
   }

   public static final StringResource getStringGroupO2Lazy$lambda$197() {
      return StringResourcesKtKt.settingsLimitResetInString();
   }

   public static final StringResource getStringGroupP2Lazy$lambda$198() {
      return StringResourcesKtKt.settings_rc_id();
   }

   public static final StringResource stringHeLazy$lambda$199() {
      return StringResourcesKtKt.getSettingsRefreshError();
   }

   public static final StringResource stringIeLazy$lambda$200() {
      return StringResourcesKtKt.getSettingsUser();
   }

   public static final StringResource stringJeLazy$lambda$201() {
      return StringResourcesKtKt.getSettingsUserBecomePro();
   }

   public static final StringResource stringGroupKeAliasLazy$lambda$202() {
      return StringResourcesKtKt.getSettingsUserCache();
   }

   public static final StringResource stringGroupLeAliasLazy$lambda$203() {
      return StringResourcesKtKt.getSettingsUserConnect();
   }

   public static final StringResource stringGroupMeAliasLazy$lambda$204() {
      return StringResourcesKtKt.settingsUserDisconnect();
   }

   public static final StringResource getStringNeLazy$lambda$205() {
      return StringResourcesKtKt.settingsUserFree();
   }

   public static final StringResource getStringOeLazy$lambda$206() {
      return StringResourcesKtKt.settingsUserPro();
   }

   public static final StringResource getStringSetDLazy$lambda$207() {
      return StringResourcesKtKt.getSettingsUserThanks();
   }

   public static final StringResource getStringSetILazy$lambda$208() {
      return StringResourcesKtKt.getSettingsUserTrial();
   }

   public static final StringResource getStringSetOLazy$lambda$209() {
      return StringResourcesKtKt.getSettingsVersion();
   }

   public static final StringResource stringSeLazy$lambda$210() {
      return StringResourcesKtKt.getSport_activities_title();
   }

   public static final StringResource stringTeLazy$lambda$211() {
      return StringResourcesKtKt.getSport_foot_hike();
   }

   public static final StringResource stringUeLazy$lambda$212() {
      return StringResourcesKtKt.getSportFootRun();
   }

   public static final StringResource getStringGroupVeLazy$lambda$213() {
      return StringResourcesKtKt.getSportFootTitle();
   }

   public static final StringResource getStringGroupWeLazy$lambda$214() {
      return StringResourcesKtKt.getSportFootTrail();
   }

   public static final StringResource getStringGroupXeLazy$lambda$215() {
      return StringResourcesKt.sportFootVirtualRunString();
   }

   public static final StringResource getStringResourceH3Lazy$lambda$216() {
      return StringResourcesKt.sportFootWalkString();
   }

   public static final StringResource getStringResourceI3Lazy$lambda$217() {
      return StringResourcesKt.sportFootWheelchairString();
   }

   public static final StringResource getStringResourceJ3Lazy$lambda$218() {
      return StringResourcesKtKt.sportOtherBadminton();
   }

   public static final StringResource stringKeyELazy$lambda$219() {
      return StringResourcesKtKt.sportOtherClimbing();
   }

   public static final StringResource stringKeyKLazy$lambda$220() {
      return StringResourcesKtKt.sport_other_crossfit();
   }

   public static final StringResource stringKeyQLazy$lambda$221() {
      return StringResourcesKtKt.sport_other_elliptical();
   }

   public static final StringResource getStringEe2Lazy$lambda$222() {
      return StringResourcesKtKt.sport_other_golf();
   }

   public static final StringResource getStringFeLazy$lambda$223() {
      return StringResourcesKtKt.init_sport_other_hiit();
   }

   public static final StringResource getStringGeLazy$lambda$224() {
      return StringResourcesKtKt.init_sport_other_pickleball();
   }

   public static final StringResource heResourceLazy$lambda$225() {
      return StringResourcesKtKt.init_sport_other_pilates();
   }

   public static final StringResource ieResourceLazy$lambda$226() {
      return StringResourcesKtKt.sport_other_racquetball();
   }

   public static final StringResource jeResourceLazy$lambda$227() {
      return StringResourcesKtKt.sport_other_roller();
   }

   public static final StringResource getStringResourceELazy$lambda$228() {
      return StringResourcesKt.getSportOtherRollerSkiString();
   }

   public static final StringResource getStringResourceKLazy$lambda$229() {
      return StringResourcesKt.getSportOtherRowingString();
   }

   public static final StringResource getStringKeyV3Lazy$lambda$230() {
      return StringResourcesKt.getSportOtherSkateboardString();
   }

   public static final StringResource getStringKeyW3Lazy$lambda$231() {
      return StringResourcesKtKt.getSportOtherSoccerString();
   }

   public static final StringResource getStringKeyX3Lazy$lambda$232() {
      return StringResourcesKtKt.getSportOtherSquashString();
   }

   public static final StringResource getStringsELazy$lambda$233() {
      return StringResourcesKtKt.getSportOtherStairClimbingString();
   }

   public static final StringResource getStringsKLazy$lambda$234() {
      return StringResourcesKtKt.getSport_other_table_tennis();
   }

   public static final StringResource getGroupA3Lazy$lambda$235() {
      return StringResourcesKtKt.getSport_other_tennis();
   }

   public static final StringResource getGroupB3Lazy$lambda$236() {
      return StringResourcesKtKt.stringSportOtherTitle();
   }

   public static final StringResource getGroupC3Lazy$lambda$237() {
      return StringResourcesKtKt.stringSportOtherWeightTraining();
   }

   public static final StringResource stringRefELazy$lambda$238() {
      return StringResourcesKtKt.stringSportOtherWorkout();
   }

   public static final StringResource stringRefKLazy$lambda$239() {
      return StringResourcesKtKt.accessSportOtherYoga();
   }

   public static final StringResource stringRefQLazy$lambda$240() {
      return StringResourcesKtKt.accessSportWaterCanoe();
   }

   public static final StringResource stringXeLazy$lambda$241() {
      return StringResourcesKtKt.init_sport_water_kayak();
   }

   public static final StringResource stringYeLazy$lambda$242() {
      return StringResourcesKtKt.init_sport_water_kitesurf();
   }

   public static final StringResource stringZeLazy$lambda$243() {
      return StringResourcesKtKt.init_sport_water_rowing();
   }

   public static final StringResource primaryResourceFiveLazy$lambda$244() {
      return StringResourcesKtKt.getSportWaterSail();
   }

   public static final StringResource secondaryResourceFiveLazy$lambda$245() {
      return StringResourcesKtKt.getSportWaterSup();
   }

   public static final StringResource getStringCfLazy$lambda$246() {
      return StringResourcesKtKt.getSportWaterSurf();
   }

   public static final StringResource getStringDfLazy$lambda$247() {
      return StringResourcesKtKt.sportWaterSwimString();
   }

   public static final StringResource getStringEfLazy$lambda$248() {
      return StringResourcesKtKt.sportWaterTitleString();
   }

   public static final StringResource getStringGroupO3Lazy$lambda$249() {
      return StringResourcesKtKt.sportWaterWindsurfString();
   }

   public static final StringResource getStringGroupP3Lazy$lambda$250() {
      return StringResourcesKtKt.sport_wheels_bike();
   }

   public static final StringResource stringHfLazy$lambda$251() {
      return StringResourcesKtKt.getSportWheelsEbike();
   }

   public static final StringResource stringIfLazy$lambda$252() {
      return StringResourcesKtKt.getSportWheelsGravel();
   }

   public static final StringResource stringJfLazy$lambda$253() {
      return StringResourcesKtKt.getSportWheelsHandbike();
   }

   public static final StringResource stringGroupKfAliasLazy$lambda$254() {
      return StringResourcesKtKt.getSportWheelsMtb();
   }

   public static final StringResource stringGroupLfAliasLazy$lambda$255() {
      return StringResourcesKtKt.getSportWheelsMtbEbike();
   }

   public static final StringResource stringGroupMfAliasLazy$lambda$256() {
      return StringResourcesKtKt.sportWheelsTitle();
   }

   public static final StringResource getStringNfLazy$lambda$257() {
      return StringResourcesKtKt.sportWheelsVelomobile();
   }

   public static final StringResource getStringOfLazy$lambda$258() {
      return StringResourcesKtKt.sportWheelsVirtualRide();
   }

   public static final StringResource getStringSetELazy$lambda$259() {
      return StringResourcesKtKt.getSportWinterBackcountrySki();
   }

   public static final StringResource getStringSetJLazy$lambda$260() {
      return StringResourcesKtKt.getSportWinterCrossCountrySki();
   }

   public static final StringResource getStringSetPLazy$lambda$261() {
      return StringResourcesKtKt.getSportWinterDownhillSki();
   }

   public static final StringResource stringSfLazy$lambda$262() {
      return StringResourcesKtKt.getSport_winter_ice_skate();
   }

   public static final StringResource stringTfLazy$lambda$263() {
      return StringResourcesKtKt.getSport_winter_snowboard();
   }

   public static final StringResource stringUfLazy$lambda$264() {
      return StringResourcesKtKt.getSportWinterSnowshoe();
   }

   public static final StringResource getStringGroupVfLazy$lambda$265() {
      return StringResourcesKtKt.getSportWinterTitle();
   }

   public static final StringResource getStringGroupWfLazy$lambda$266() {
      return StringResourcesKtKt.getSummaryActivityTypeAltitude();
   }

   public static final StringResource getStringGroupXfLazy$lambda$267() {
      return StringResourcesKt.summaryActivityTypeCadenceString();
   }

   public static final StringResource getStringResourceH4Lazy$lambda$268() {
      return StringResourcesKt.summaryActivityTypeDistanceString();
   }

   public static final StringResource getStringResourceI4Lazy$lambda$269() {
      return StringResourcesKt.summaryActivityTypeHeartrateString();
   }

   public static final StringResource getStringResourceJ4Lazy$lambda$270() {
      return StringResourcesKtKt.summaryActivityTypeLatlng();
   }

   public static final StringResource stringKeyFLazy$lambda$271() {
      return StringResourcesKtKt.summaryActivityTypePower();
   }

   public static final StringResource stringKeyLLazy$lambda$272() {
      return StringResourcesKtKt.summary_activity_type_speed();
   }

   public static final StringResource stringKeyRLazy$lambda$273() {
      return StringResourcesKtKt.summary_activity_type_temperature();
   }

   public static final StringResource getStringEf2Lazy$lambda$274() {
      return StringResourcesKtKt.summary_activity_type_time();
   }

   public static final StringResource getStringFfLazy$lambda$275() {
      return StringResourcesKtKt.init_summary_card_activity();
   }

   public static final StringResource getStringGfLazy$lambda$276() {
      return StringResourcesKtKt.init_summary_card_error();
   }

   public static final StringResource hfResourceLazy$lambda$277() {
      return StringResourcesKtKt.init_summary_card_points();
   }

   public static final StringResource ifResourceLazy$lambda$278() {
      return StringResourcesKtKt.summary_header();
   }

   public static final StringResource jfResourceLazy$lambda$279() {
      return StringResourcesKtKt.title_animation();
   }

   public static final StringResource getStringResourceFLazy$lambda$280() {
      return StringResourcesKt.getTitleConsentString();
   }

   public static final StringResource getStringResourceLLazy$lambda$281() {
      return StringResourcesKt.getTitleDateString();
   }

   public static final StringResource getStringKeyV4Lazy$lambda$282() {
      return StringResourcesKt.getTitleEditString();
   }

   public static final StringResource getStringKeyW4Lazy$lambda$283() {
      return StringResourcesKtKt.getTitleLanguageString();
   }

   public static final StringResource getStringKeyX4Lazy$lambda$284() {
      return StringResourcesKtKt.getTitleLimitString();
   }

   public static final StringResource getStringsFLazy$lambda$285() {
      return StringResourcesKtKt.getTitle_paywall();
   }

   public static final StringResource getStringsLLazy$lambda$286() {
      return StringResourcesKtKt.getTitle_pro();
   }

   public static final StringResource getGroupA4Lazy$lambda$287() {
      return StringResourcesKtKt.getTitle_result();
   }

   public static final StringResource getGroupB4Lazy$lambda$288() {
      return StringResourcesKtKt.stringTitleSettings();
   }

   public static final StringResource getGroupC4Lazy$lambda$289() {
      return StringResourcesKtKt.stringTitleSummary();
   }

   public static final StringResource stringRefFLazy$lambda$290() {
      return StringResourcesKtKt.stringTitleTheme();
   }

   public static final StringResource stringRefLLazy$lambda$291() {
      return StringResourcesKtKt.accessTitleUnit();
   }

   public static final StringResource stringRefRLazy$lambda$292() {
      return StringResourcesKtKt.accessUnknown();
   }

   public static final StringResource stringXfLazy$lambda$293() {
      return StringResourcesKtKt.init_utils_at();
   }

   public static final StringResource stringYfLazy$lambda$294() {
      return StringResourcesKtKt.init_utils_copy_to_clipboard();
   }

   public static final StringResource stringZfLazy$lambda$295() {
      return StringResourcesKtKt.init_utils_no();
   }

   public static final StringResource primaryResourceSixLazy$lambda$296() {
      return StringResourcesKtKt.getUtilsTwoPoints();
   }

   public static final StringResource secondaryResourceSixLazy$lambda$297() {
      return StringResourcesKtKt.getUtilsYes();
   }

   /**
    * The getters from here to the end follow the field order above, apart from the fields that
    * have no accessor. Each getter reads only its own field, so changing one entry never affects
    * another.
    */
   public final StringResource getBlocked_maintenance() {
      return (StringResource)stringSaLazy.getValue();
   }

   public final StringResource getBlocked_maintenance_paragraph_1() {
      return (StringResource)stringTaLazy.getValue();
   }

   public final StringResource getBlocked_update() {
      return (StringResource)getStringGroupVaLazy.getValue();
   }

   public final StringResource getBlocked_update_paragraph_1() {
      return (StringResource)getStringGroupWaLazy.getValue();
   }

   public final StringResource getBlocked_update_title() {
      return (StringResource)getStringGroupXaLazy.getValue();
   }

   public final StringResource getChose_device_device_unknown() {
      return (StringResource)getStringResourceHLazy.getValue();
   }

   public final StringResource getChose_device_title_favorite_device() {
      return (StringResource)getStringResourceILazy.getValue();
   }

   public final StringResource getChose_device_title_from_activity() {
      return (StringResource)getStringResourceJLazy.getValue();
   }

   public final StringResource getChose_device_title_recent_device() {
      return (StringResource)stringKeyALazy.getValue();
   }

   public final StringResource getConsent_analytics_needed() {
      return (StringResource)stringKeyGLazy.getValue();
   }

   public final StringResource getConsent_analytics_subtitle() {
      return (StringResource)stringKeyMLazy.getValue();
   }

   public final StringResource getConsent_analytics_title() {
      return (StringResource)getStringEaLazy.getValue();
   }

   public final StringResource getConsent_crashlytics_subtitle() {
      return (StringResource)getStringFaLazy.getValue();
   }

   public final StringResource getConsent_crashlytics_title() {
      return (StringResource)getStringGaLazy.getValue();
   }

   public final StringResource getConsent_privacy_policy() {
      return (StringResource)haResourceLazy.getValue();
   }

   public final StringResource getConsent_revenue_cat_subtitle() {
      return (StringResource)iaResourceLazy.getValue();
   }

   public final StringResource getConsent_revenue_cat_title() {
      return (StringResource)jaResourceLazy.getValue();
   }

   public final StringResource getDate_april_abbreviated() {
      return (StringResource)getStringResourceALazy.getValue();
   }

   public final StringResource getDate_august_abbreviated() {
      return (StringResource)getStringResourceGLazy.getValue();
   }

   public final StringResource getDate_december_abbreviated() {
      return (StringResource)getStringKeyVLazy.getValue();
   }

   public final StringResource getDate_february_abbreviated() {
      return (StringResource)getStringKeyWLazy.getValue();
   }

   public final StringResource getDate_january_abbreviated() {
      return (StringResource)getStringKeyXLazy.getValue();
   }

   public final StringResource getDate_july_abbreviated() {
      return (StringResource)getStringsALazy.getValue();
   }

   public final StringResource getDate_june_abbreviated() {
      return (StringResource)getStringsGLazy.getValue();
   }

   public final StringResource getDate_march_abbreviated() {
      return (StringResource)getGroupALazy.getValue();
   }

   public final StringResource getDate_may_abbreviated() {
      return (StringResource)getGroupBLazy.getValue();
   }

   public final StringResource getDate_november_abbreviated() {
      return (StringResource)getGroupCLazy.getValue();
   }

   public final StringResource getDate_october_abbreviated() {
      return (StringResource)stringRefALazy.getValue();
   }

   public final StringResource getDate_september_abbreviated() {
      return (StringResource)stringRefGLazy.getValue();
   }

   public final StringResource getError_feature_locked() {
      return (StringResource)stringRefMLazy.getValue();
   }

   public final StringResource getError_no_internet() {
      return (StringResource)stringXaLazy.getValue();
   }

   public final StringResource getError_server_error() {
      return (StringResource)stringYaLazy.getValue();
   }

   public final StringResource getError_try_pro_action() {
      return (StringResource)stringZaLazy.getValue();
   }

   public final StringResource getError_unknown() {
      return (StringResource)primaryResourceOneLazy.getValue();
   }

   public final StringResource getError_unlock_pro_action() {
      return (StringResource)secondaryResourceOneLazy.getValue();
   }

   public final StringResource getHome_button_clone() {
      return (StringResource)getStringCbLazy.getValue();
   }

   public final StringResource getHome_button_merge() {
      return (StringResource)getStringDbLazy.getValue();
   }

   public final StringResource getHome_card_distance() {
      return (StringResource)getStringEbLazy.getValue();
   }

   public final StringResource getHome_card_elevation() {
      return (StringResource)getStringGroupOLazy.getValue();
   }

   public final StringResource getHome_card_tooltip() {
      return (StringResource)getStringGroupPLazy.getValue();
   }

   public final StringResource getHome_checked_activity_error() {
      return (StringResource)stringHbLazy.getValue();
   }

   public final StringResource getHome_error_free_limit_reached() {
      return (StringResource)stringIaLazy.getValue();
   }

   public final StringResource getHome_header_check() {
      return (StringResource)stringJbLazy.getValue();
   }

   public final StringResource getHome_header_last_activity() {
      return (StringResource)stringGroupKbAliasLazy.getValue();
   }

   public final StringResource getHome_header_refresh() {
      return (StringResource)stringGroupLbAliasLazy.getValue();
   }

   public final StringResource getHome_load_more_activity_locked() {
      return (StringResource)stringGroupMbAliasLazy.getValue();
   }

   public final StringResource getHome_manual_activity_error() {
      return (StringResource)getStringNbLazy.getValue();
   }

   public final StringResource getHome_merge_limiter_dialog_cancel() {
      return (StringResource)getStringObLazy.getValue();
   }

   public final StringResource getHome_merge_limiter_dialog_confirm() {
      return (StringResource)getStringSetALazy.getValue();
   }

   public final StringResource getHome_merge_limiter_dialog_title() {
      return (StringResource)getStringSetFLazy.getValue();
   }

   public final StringResource getHome_merge_limiter_limit_reached() {
      return (StringResource)getStringSetLLazy.getValue();
   }

   public final StringResource getHome_no_activity() {
      return (StringResource)stringSbLazy.getValue();
   }

   public final StringResource getHome_refresh_error() {
      return (StringResource)stringTbLazy.getValue();
   }

   public final StringResource getHome_version_free() {
      return (StringResource)stringUbLazy.getValue();
   }

   public final StringResource getHome_version_pro() {
      return (StringResource)getStringGroupVbLazy.getValue();
   }

   /**
    * The Value suffix on this getter and the next does not match getStringGroupVb just above it.
    * All three still read their own fields, getStringGroupVbLazy, getStringGroupWbLazy and
    * getStringGroupXbLazy.
    */
   public final StringResource getLogin_scope_error() {
      return (StringResource)getStringGroupWbLazy.getValue();
   }

   public final StringResource getLogin_strava_error() {
      return (StringResource)getStringGroupXbLazy.getValue();
   }

   public final StringResource getMerge_activity() {
      return (StringResource)stringKeyBLazy.getValue();
   }

   public final StringResource getMerge_activity_list_title() {
      return (StringResource)stringKeyHLazy.getValue();
   }

   public final StringResource getMerge_bottom_sheet_date_title() {
      return (StringResource)stringKeyNLazy.getValue();
   }

   public final StringResource getMerge_commute() {
      return (StringResource)getStringEb2Lazy.getValue();
   }

   public final StringResource getMerge_detail_title() {
      return (StringResource)getStringFbLazy.getValue();
   }

   public final StringResource getMerge_edit_text_date() {
      return (StringResource)getStringGbLazy.getValue();
   }

   public final StringResource getMerge_edit_text_description() {
      return (StringResource)hbResourceLazy.getValue();
   }

   public final StringResource getMerge_edit_text_device() {
      return (StringResource)ibResourceLazy.getValue();
   }

   public final StringResource getMerge_edit_text_sport() {
      return (StringResource)jbResourceLazy.getValue();
   }

   public final StringResource getMerge_edit_text_time() {
      return (StringResource)getStringResourceBLazy.getValue();
   }

   public final StringResource getMerge_edit_text_title() {
      return (StringResource)getStringResourceH5Lazy.getValue();
   }

   public final StringResource getMerge_new_activity_edit_locked() {
      return (StringResource)getStringKeyV0Lazy.getValue();
   }

   public final StringResource getMerge_promote() {
      return (StringResource)getStringKeyW0Lazy.getValue();
   }

   public final StringResource getMerge_promote_description() {
      return (StringResource)getStringKeyX0Lazy.getValue();
   }

   public final StringResource getPaywall_button_cgv() {
      return (StringResource)getStringsHLazy.getValue();
   }

   public final StringResource getPaywall_button_privacy() {
      return (StringResource)getGroupA0Lazy.getValue();
   }

   public final StringResource getPaywall_button_restore() {
      return (StringResource)getGroupB0Lazy.getValue();
   }

   public final StringResource getPaywall_button_unlock() {
      return (StringResource)getGroupC0Lazy.getValue();
   }

   public final StringResource getPaywall_column_feature() {
      return (StringResource)stringRefBLazy.getValue();
   }

   public final StringResource getPaywall_column_free() {
      return (StringResource)stringRefHLazy.getValue();
   }

   public final StringResource getPaywall_column_pro() {
      return (StringResource)stringRefNLazy.getValue();
   }

   public final StringResource getPaywall_error_get_product() {
      return (StringResource)stringXbLazy.getValue();
   }

   public final StringResource getPaywall_error_purchase() {
      return (StringResource)stringYbLazy.getValue();
   }

   public final StringResource getPaywall_error_purchase_already_own() {
      return (StringResource)stringZbLazy.getValue();
   }

   public final StringResource getPaywall_error_purchase_pending() {
      return (StringResource)primaryResourceTwoLazy.getValue();
   }

   public final StringResource getPaywall_error_purchase_user_cancelled() {
      return (StringResource)secondaryResourceTwoLazy.getValue();
   }

   public final StringResource getPaywall_error_restore_purchase() {
      return (StringResource)getStringCcLazy.getValue();
   }

   public final StringResource getPaywall_feature_customization() {
      return (StringResource)getStringDcLazy.getValue();
   }

   public final StringResource getPaywall_feature_data_selection() {
      return (StringResource)getStringEcLazy.getValue();
   }

   public final StringResource getPaywall_feature_device_choice() {
      return (StringResource)getStringGroupO0Lazy.getValue();
   }

   public final StringResource getPaywall_feature_limit() {
      return (StringResource)getStringGroupP0Lazy.getValue();
   }

   public final StringResource getPaywall_feature_limit_value_free() {
      return (StringResource)stringHcLazy.getValue();
   }

   public final StringResource getPaywall_feature_limit_value_pro() {
      return (StringResource)stringIcLazy.getValue();
   }

   public final StringResource getPaywall_feature_load_activity() {
      return (StringResource)stringJcLazy.getValue();
   }

   public final StringResource getPaywall_feature_load_activity_value_free() {
      return (StringResource)stringGroupKcAliasLazy.getValue();
   }

   public final StringResource getPaywall_feature_load_activity_value_pro() {
      return (StringResource)stringGroupLcAliasLazy.getValue();
   }

   public final StringResource getPaywall_feature_merge() {
      return (StringResource)stringGroupMcAliasLazy.getValue();
   }

   public final StringResource getPaywall_feature_merge_value_free() {
      return (StringResource)getStringNcLazy.getValue();
   }

   public final StringResource getPaywall_feature_merge_value_pro() {
      return (StringResource)getStringOcLazy.getValue();
   }

   public final StringResource getPaywall_feature_priority_support() {
      return (StringResource)getStringSetBLazy.getValue();
   }

   public final StringResource getPaywall_feature_support_dev() {
      return (StringResource)getStringSetGLazy.getValue();
   }

   public final StringResource getPaywall_intro_text() {
      return (StringResource)getStringSetMLazy.getValue();
   }

   public final StringResource getPaywall_lifetime_price() {
      return (StringResource)stringScLazy.getValue();
   }

   public final StringResource getPaywall_lifetime_subtitle() {
      return (StringResource)stringTcLazy.getValue();
   }

   public final StringResource getPaywall_success_purchase() {
      return (StringResource)stringUcLazy.getValue();
   }

   public final StringResource getPaywall_success_restore() {
      return (StringResource)getStringGroupVcLazy.getValue();
   }

   public final StringResource getPaywall_trial_button() {
      return (StringResource)getStringGroupWcLazy.getValue();
   }

   public final StringResource getPaywall_trial_dialog_activate() {
      return (StringResource)getStringGroupXcLazy.getValue();
   }

   /**
    * The ResourceH1 getter carries the Value suffix, but the I1 and J1 getters below it do not.
    * Each one still reads the field whose name matches it.
    */
   public final StringResource getPaywall_trial_dialog_cancel() {
      return (StringResource)getStringResourceH1Lazy.getValue();
   }

   public final StringResource getPaywall_trial_dialog_message() {
      return (StringResource)getStringResourceI1Lazy.getValue();
   }

   public final StringResource getPaywall_trial_dialog_title() {
      return (StringResource)getStringResourceJ1Lazy.getValue();
   }

   public final StringResource getPaywall_trial_error() {
      return (StringResource)stringKeyCLazy.getValue();
   }

   public final StringResource getPaywall_trial_success() {
      return (StringResource)stringKeyILazy.getValue();
   }

   public final StringResource getPro_coming_filter() {
      return (StringResource)stringKeyOLazy.getValue();
   }

   public final StringResource getPro_coming_format() {
      return (StringResource)getStringEc2Lazy.getValue();
   }

   public final StringResource getPro_coming_more() {
      return (StringResource)getStringFcLazy.getValue();
   }

   public final StringResource getPro_coming_title() {
      return (StringResource)getStringGcLazy.getValue();
   }

   public final StringResource getPro_coming_title_auto() {
      return (StringResource)hcResourceLazy.getValue();
   }

   public final StringResource getPro_discord() {
      return (StringResource)icResourceLazy.getValue();
   }

   public final StringResource getPro_feature_custom() {
      return (StringResource)jcResourceLazy.getValue();
   }

   public final StringResource getPro_feature_data_selection() {
      return (StringResource)getStringResourceCLazy.getValue();
   }

   /**
    * getStringResourceI5Value reads getStringResourceI5Lazy, which is a separate field from the I1
    * entry just above.
    */
   public final StringResource getPro_feature_device() {
      return (StringResource)getStringResourceI5Lazy.getValue();
   }

   public final StringResource getPro_feature_load_more() {
      return (StringResource)getStringKeyV1Lazy.getValue();
   }

   public final StringResource getPro_feature_merge_count() {
      return (StringResource)getStringKeyW1Lazy.getValue();
   }

   public final StringResource getPro_feature_support() {
      return (StringResource)getStringKeyX1Lazy.getValue();
   }

   public final StringResource getPro_feature_unlimited() {
      return (StringResource)getStringsCLazy.getValue();
   }

   public final StringResource getPro_trial_end() {
      return (StringResource)getStringsILazy.getValue();
   }

   public final StringResource getPro_unlocked_title() {
      return (StringResource)getGroupA1Lazy.getValue();
   }

   public final StringResource getResult_create_gpx() {
      return (StringResource)getGroupB1Lazy.getValue();
   }

   public final StringResource getResult_create_tcx() {
      return (StringResource)getGroupC1Lazy.getValue();
   }

   public final StringResource getResult_default_activity_name_clone() {
      return (StringResource)stringRefCLazy.getValue();
   }

   public final StringResource getResult_default_activity_name_merge() {
      return (StringResource)stringRefILazy.getValue();
   }

   public final StringResource getResult_delete_activities() {
      return (StringResource)stringRefOLazy.getValue();
   }

   public final StringResource getResult_error_gpx() {
      return (StringResource)stringXcLazy.getValue();
   }

   public final StringResource getResult_error_merging() {
      return (StringResource)stringYcLazy.getValue();
   }

   public final StringResource getResult_error_receive() {
      return (StringResource)stringZcLazy.getValue();
   }

   public final StringResource getResult_error_still_processed() {
      return (StringResource)primaryResourceThreeLazy.getValue();
   }

   public final StringResource getResult_error_tcx() {
      return (StringResource)secondaryResourceThreeLazy.getValue();
   }

   public final StringResource getResult_error_upload() {
      return (StringResource)getStringCdLazy.getValue();
   }

   public final StringResource getResult_new_activity() {
      return (StringResource)getStringDdLazy.getValue();
   }

   public final StringResource getResult_points_duplicated() {
      return (StringResource)getStringEdLazy.getValue();
   }

   public final StringResource getResult_points_loaded() {
      return (StringResource)getStringGroupO1Lazy.getValue();
   }

   public final StringResource getResult_points_merged() {
      return (StringResource)getStringGroupP1Lazy.getValue();
   }

   public final StringResource getResult_process_strava() {
      return (StringResource)stringHdLazy.getValue();
   }

   public final StringResource getResult_send_strava() {
      return (StringResource)stringIdLazy.getValue();
   }

   public final StringResource getResult_title_clone() {
      return (StringResource)stringJdLazy.getValue();
   }

   public final StringResource getResult_title_merge() {
      return (StringResource)stringGroupKdAliasLazy.getValue();
   }

   public final StringResource getResult_upload_progress() {
      return (StringResource)stringGroupLdAliasLazy.getValue();
   }

   public final StringResource getSettings_about() {
      return (StringResource)stringGroupMdAliasLazy.getValue();
   }

   public final StringResource getSettings_about_cgu() {
      return (StringResource)getStringNdLazy.getValue();
   }

   public final StringResource getSettings_about_cgv() {
      return (StringResource)getStringOdLazy.getValue();
   }

   public final StringResource getSettings_about_consent() {
      return (StringResource)getStringSetCLazy.getValue();
   }

   public final StringResource getSettings_about_limit() {
      return (StringResource)getStringSetHLazy.getValue();
   }

   public final StringResource getSettings_about_privacy() {
      return (StringResource)getStringSetNLazy.getValue();
   }

   public final StringResource getSettings_build() {
      return (StringResource)stringSdLazy.getValue();
   }

   public final StringResource getSettings_contact() {
      return (StringResource)stringTdLazy.getValue();
   }

   public final StringResource getSettings_contact_discord() {
      return (StringResource)stringUdLazy.getValue();
   }

   public final StringResource getSettings_contact_rate() {
      return (StringResource)getStringGroupVdLazy.getValue();
   }

   public final StringResource getSettings_contact_share() {
      return (StringResource)getStringGroupWdLazy.getValue();
   }

   public final StringResource getSettings_contact_us() {
      return (StringResource)getStringGroupXdLazy.getValue();
   }

   public final StringResource getSettings_dialog_logout_paragraph() {
      return (StringResource)getStringResourceH2Lazy.getValue();
   }

   public final StringResource getSettings_dialog_logout_title() {
      return (StringResource)getStringResourceI2Lazy.getValue();
   }

   public final StringResource getSettings_dialog_reload_paragraph_1() {
      return (StringResource)getStringResourceJ2Lazy.getValue();
   }

   public final StringResource getSettings_dialog_reload_paragraph_2() {
      return (StringResource)stringKeyDLazy.getValue();
   }

   public final StringResource getSettings_dialog_reload_title() {
      return (StringResource)stringKeyJLazy.getValue();
   }

   public final StringResource getSettings_error_email() {
      return (StringResource)stringKeyPLazy.getValue();
   }

   public final StringResource getSettings_error_email_action() {
      return (StringResource)getStringEd2Lazy.getValue();
   }

   public final StringResource getSettings_error_share() {
      return (StringResource)getStringFdLazy.getValue();
   }

   public final StringResource getSettings_error_share_action() {
      return (StringResource)getStringGdLazy.getValue();
   }

   public final StringResource getSettings_language_display() {
      return (StringResource)hdResourceLazy.getValue();
   }

   public final StringResource getSettings_language_display_auto() {
      return (StringResource)idResourceLazy.getValue();
   }

   public final StringResource getSettings_language_display_dark() {
      return (StringResource)jdResourceLazy.getValue();
   }

   public final StringResource getSettings_language_display_day_12() {
      return (StringResource)getStringResourceDLazy.getValue();
   }

   /**
    * getStringResourceJ5Value reads getStringResourceJ5Lazy, which is a separate field from the J0
    * and J2 entries.
    */
   public final StringResource getSettings_language_display_day_24() {
      return (StringResource)getStringResourceJ5Lazy.getValue();
   }

   public final StringResource getSettings_language_display_disabled() {
      return (StringResource)getStringKeyV2Lazy.getValue();
   }

   public final StringResource getSettings_language_display_enabled() {
      return (StringResource)getStringKeyW2Lazy.getValue();
   }

   public final StringResource getSettings_language_display_english() {
      return (StringResource)getStringKeyX2Lazy.getValue();
   }

   public final StringResource getSettings_language_display_french() {
      return (StringResource)getStringsDLazy.getValue();
   }

   public final StringResource getSettings_language_display_german() {
      return (StringResource)getStringsJLazy.getValue();
   }

   public final StringResource getSettings_language_display_imperial() {
      return (StringResource)getGroupA2Lazy.getValue();
   }

   public final StringResource getSettings_language_display_light() {
      return (StringResource)getGroupB2Lazy.getValue();
   }

   public final StringResource getSettings_language_display_metric() {
      return (StringResource)getGroupC2Lazy.getValue();
   }

   public final StringResource getSettings_language_display_month_12() {
      return (StringResource)stringRefDLazy.getValue();
   }

   public final StringResource getSettings_language_display_month_24() {
      return (StringResource)stringRefJLazy.getValue();
   }

   public final StringResource getSettings_language_display_spanish() {
      return (StringResource)stringRefPLazy.getValue();
   }

   public final StringResource getSettings_limit_15_min() {
      return (StringResource)stringXdLazy.getValue();
   }

   public final StringResource getSettings_limit_daily() {
      return (StringResource)stringYdLazy.getValue();
   }

   public final StringResource getSettings_limit_global() {
      return (StringResource)stringZdLazy.getValue();
   }

   public final StringResource getSettings_limit_limit_warning() {
      return (StringResource)primaryResourceFourLazy.getValue();
   }

   public final StringResource getSettings_limit_paragraph_1() {
      return (StringResource)secondaryResourceFourLazy.getValue();
   }

   public final StringResource getSettings_limit_paragraph_2() {
      return (StringResource)getStringCeLazy.getValue();
   }

   public final StringResource getSettings_limit_paragraph_3() {
      return (StringResource)getStringDeLazy.getValue();
   }

   public final StringResource getSettings_limit_read() {
      return (StringResource)getStringEeLazy.getValue();
   }

   public final StringResource getSettings_limit_reset_in() {
      return (StringResource)getStringGroupO2Lazy.getValue();
   }

   public final StringResource getSettings_rc_id() {
      return (StringResource)getStringGroupP2Lazy.getValue();
   }

   public final StringResource getSettings_refresh_error() {
      return (StringResource)stringHeLazy.getValue();
   }

   public final StringResource getSettings_user() {
      return (StringResource)stringIeLazy.getValue();
   }

   public final StringResource getSettings_user_become_pro() {
      return (StringResource)stringJeLazy.getValue();
   }

   public final StringResource getSettings_user_cache() {
      return (StringResource)stringGroupKeAliasLazy.getValue();
   }

   public final StringResource getSettings_user_connect() {
      return (StringResource)stringGroupLeAliasLazy.getValue();
   }

   public final StringResource getSettings_user_disconnect() {
      return (StringResource)stringGroupMeAliasLazy.getValue();
   }

   public final StringResource getSettings_user_free() {
      return (StringResource)getStringNeLazy.getValue();
   }

   public final StringResource getSettings_user_pro() {
      return (StringResource)getStringOeLazy.getValue();
   }

   public final StringResource getSettings_user_thanks() {
      return (StringResource)getStringSetDLazy.getValue();
   }

   public final StringResource getSettings_user_trial() {
      return (StringResource)getStringSetILazy.getValue();
   }

   public final StringResource getSettings_version() {
      return (StringResource)getStringSetOLazy.getValue();
   }

   public final StringResource getSport_activities_title() {
      return (StringResource)stringSeLazy.getValue();
   }

   public final StringResource getSport_foot_hike() {
      return (StringResource)stringTeLazy.getValue();
   }

   public final StringResource getSport_foot_run() {
      return (StringResource)stringUeLazy.getValue();
   }

   public final StringResource getSport_foot_title() {
      return (StringResource)getStringGroupVeLazy.getValue();
   }

   public final StringResource getSport_foot_trail() {
      return (StringResource)getStringGroupWeLazy.getValue();
   }

   public final StringResource getSport_foot_virtual_run() {
      return (StringResource)getStringGroupXeLazy.getValue();
   }

   public final StringResource getSport_foot_walk() {
      return (StringResource)getStringResourceH3Lazy.getValue();
   }

   public final StringResource getSport_foot_wheelchair() {
      return (StringResource)getStringResourceI3Lazy.getValue();
   }

   public final StringResource getSport_other_badminton() {
      return (StringResource)getStringResourceJ3Lazy.getValue();
   }

   public final StringResource getSport_other_climbing() {
      return (StringResource)stringKeyELazy.getValue();
   }

   public final StringResource getSport_other_crossfit() {
      return (StringResource)stringKeyKLazy.getValue();
   }

   public final StringResource getSport_other_elliptical() {
      return (StringResource)stringKeyQLazy.getValue();
   }

   public final StringResource getSport_other_golf() {
      return (StringResource)getStringEe2Lazy.getValue();
   }

   public final StringResource getSport_other_hiit() {
      return (StringResource)getStringFeLazy.getValue();
   }

   public final StringResource getSport_other_pickleball() {
      return (StringResource)getStringGeLazy.getValue();
   }

   public final StringResource getSport_other_pilates() {
      return (StringResource)heResourceLazy.getValue();
   }

   public final StringResource getSport_other_racquetball() {
      return (StringResource)ieResourceLazy.getValue();
   }

   public final StringResource getSport_other_roller() {
      return (StringResource)jeResourceLazy.getValue();
   }

   public final StringResource getSport_other_roller_ski() {
      return (StringResource)getStringResourceELazy.getValue();
   }

   public final StringResource getSport_other_rowing() {
      return (StringResource)getStringResourceKLazy.getValue();
   }

   public final StringResource getSport_other_skateboard() {
      return (StringResource)getStringKeyV3Lazy.getValue();
   }

   public final StringResource getSport_other_soccer() {
      return (StringResource)getStringKeyW3Lazy.getValue();
   }

   public final StringResource getSport_other_squash() {
      return (StringResource)getStringKeyX3Lazy.getValue();
   }

   public final StringResource getSport_other_stair_climbing() {
      return (StringResource)getStringsELazy.getValue();
   }

   public final StringResource getSport_other_table_tennis() {
      return (StringResource)getStringsKLazy.getValue();
   }

   public final StringResource getSport_other_tennis() {
      return (StringResource)getGroupA3Lazy.getValue();
   }

   public final StringResource getSport_other_title() {
      return (StringResource)getGroupB3Lazy.getValue();
   }

   public final StringResource getSport_other_weight_training() {
      return (StringResource)getGroupC3Lazy.getValue();
   }

   public final StringResource getSport_other_workout() {
      return (StringResource)stringRefELazy.getValue();
   }

   public final StringResource getSport_other_yoga() {
      return (StringResource)stringRefKLazy.getValue();
   }

   public final StringResource getSport_water_canoe() {
      return (StringResource)stringRefQLazy.getValue();
   }

   public final StringResource getSport_water_kayak() {
      return (StringResource)stringXeLazy.getValue();
   }

   public final StringResource getSport_water_kitesurf() {
      return (StringResource)stringYeLazy.getValue();
   }

   public final StringResource getSport_water_rowing() {
      return (StringResource)stringZeLazy.getValue();
   }

   public final StringResource getSport_water_sail() {
      return (StringResource)primaryResourceFiveLazy.getValue();
   }

   public final StringResource getSport_water_sup() {
      return (StringResource)secondaryResourceFiveLazy.getValue();
   }

   public final StringResource getSport_water_surf() {
      return (StringResource)getStringCfLazy.getValue();
   }

   public final StringResource getSport_water_swim() {
      return (StringResource)getStringDfLazy.getValue();
   }

   public final StringResource getSport_water_title() {
      return (StringResource)getStringEfLazy.getValue();
   }

   public final StringResource getSport_water_windsurf() {
      return (StringResource)getStringGroupO3Lazy.getValue();
   }

   public final StringResource getSport_wheels_bike() {
      return (StringResource)getStringGroupP3Lazy.getValue();
   }

   public final StringResource getSport_wheels_ebike() {
      return (StringResource)stringHfLazy.getValue();
   }

   public final StringResource getSport_wheels_gravel() {
      return (StringResource)stringIfLazy.getValue();
   }

   public final StringResource getSport_wheels_handbike() {
      return (StringResource)stringJfLazy.getValue();
   }

   public final StringResource getSport_wheels_mtb() {
      return (StringResource)stringGroupKfAliasLazy.getValue();
   }

   public final StringResource getSport_wheels_mtb_ebike() {
      return (StringResource)stringGroupLfAliasLazy.getValue();
   }

   public final StringResource getSport_wheels_title() {
      return (StringResource)stringGroupMfAliasLazy.getValue();
   }

   public final StringResource getSport_wheels_velomobile() {
      return (StringResource)getStringNfLazy.getValue();
   }

   public final StringResource getSport_wheels_virtual_ride() {
      return (StringResource)getStringOfLazy.getValue();
   }

   public final StringResource getSport_winter_backcountry_ski() {
      return (StringResource)getStringSetELazy.getValue();
   }

   public final StringResource getSport_winter_cross_country_ski() {
      return (StringResource)getStringSetJLazy.getValue();
   }

   public final StringResource getSport_winter_downhill_ski() {
      return (StringResource)getStringSetPLazy.getValue();
   }

   public final StringResource getSport_winter_ice_skate() {
      return (StringResource)stringSfLazy.getValue();
   }

   public final StringResource getSport_winter_snowboard() {
      return (StringResource)stringTfLazy.getValue();
   }

   public final StringResource getSport_winter_snowshoe() {
      return (StringResource)stringUfLazy.getValue();
   }

   public final StringResource getSport_winter_title() {
      return (StringResource)getStringGroupVfLazy.getValue();
   }

   public final StringResource getSummary_activity_type_altitude() {
      return (StringResource)getStringGroupWfLazy.getValue();
   }

   public final StringResource getSummary_activity_type_cadence() {
      return (StringResource)getStringGroupXfLazy.getValue();
   }

   /**
    * The ResourceH4 getter carries the Value suffix, but the I4 and J4 getters below it do not.
    * Each one still reads only its own field.
    */
   public final StringResource getSummary_activity_type_distance() {
      return (StringResource)getStringResourceH4Lazy.getValue();
   }

   public final StringResource getSummary_activity_type_heartrate() {
      return (StringResource)getStringResourceI4Lazy.getValue();
   }

   public final StringResource getSummary_activity_type_latlng() {
      return (StringResource)getStringResourceJ4Lazy.getValue();
   }

   public final StringResource getSummary_activity_type_power() {
      return (StringResource)stringKeyFLazy.getValue();
   }

   public final StringResource getSummary_activity_type_speed() {
      return (StringResource)stringKeyLLazy.getValue();
   }

   public final StringResource getSummary_activity_type_temperature() {
      return (StringResource)stringKeyRLazy.getValue();
   }

   public final StringResource getSummary_activity_type_time() {
      return (StringResource)getStringEf2Lazy.getValue();
   }

   public final StringResource getSummary_card_activity() {
      return (StringResource)getStringFfLazy.getValue();
   }

   public final StringResource getSummary_card_error() {
      return (StringResource)getStringGfLazy.getValue();
   }

   public final StringResource getSummary_card_points() {
      return (StringResource)hfResourceLazy.getValue();
   }

   public final StringResource getSummary_header() {
      return (StringResource)ifResourceLazy.getValue();
   }

   public final StringResource getTitle_animation() {
      return (StringResource)jfResourceLazy.getValue();
   }

   public final StringResource getTitle_consent() {
      return (StringResource)getStringResourceFLazy.getValue();
   }

   public final StringResource getTitle_date() {
      return (StringResource)getStringResourceLLazy.getValue();
   }

   public final StringResource getTitle_edit() {
      return (StringResource)getStringKeyV4Lazy.getValue();
   }

   public final StringResource getTitle_language() {
      return (StringResource)getStringKeyW4Lazy.getValue();
   }

   public final StringResource getTitle_limit() {
      return (StringResource)getStringKeyX4Lazy.getValue();
   }

   public final StringResource getTitle_paywall() {
      return (StringResource)getStringsFLazy.getValue();
   }

   public final StringResource getTitle_pro() {
      return (StringResource)getStringsLLazy.getValue();
   }

   public final StringResource getTitle_result() {
      return (StringResource)getGroupA4Lazy.getValue();
   }

   public final StringResource getTitle_settings() {
      return (StringResource)getGroupB4Lazy.getValue();
   }

   public final StringResource getTitle_summary() {
      return (StringResource)getGroupC4Lazy.getValue();
   }

   public final StringResource getTitle_theme() {
      return (StringResource)stringRefFLazy.getValue();
   }

   public final StringResource getTitle_unit() {
      return (StringResource)stringRefLLazy.getValue();
   }

   public final StringResource getUnknown() {
      return (StringResource)stringRefRLazy.getValue();
   }

   public final StringResource getUtils_at() {
      return (StringResource)stringXfLazy.getValue();
   }

   public final StringResource getUtils_copy_to_clipboard() {
      return (StringResource)stringYfLazy.getValue();
   }

   public final StringResource getUtils_no() {
      return (StringResource)stringZfLazy.getValue();
   }

   public final StringResource getUtils_two_points() {
      return (StringResource)primaryResourceSixLazy.getValue();
   }

   public final StringResource getUtils_yes() {
      return (StringResource)secondaryResourceSixLazy.getValue();
   }

   public final StringResource getBlocked_maintenance_title() {
      return (StringResource)stringUaLazy.getValue();
   }

   public final StringResource getLogin_strava_error_dialog_client_id() {
      return (StringResource)getStringResourceH0Lazy.getValue();
   }

   public final StringResource getLogin_strava_error_dialog_client_secret() {
      return (StringResource)getStringResourceI0Lazy.getValue();
   }

   public final StringResource getLogin_strava_error_dialog_helper() {
      return (StringResource)getStringResourceJ0Lazy.getValue();
   }

   public final StringResource getOk() {
      return (StringResource)getStringsBLazy.getValue();
   }
}
