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
   public final StringResource getStringSetKValue() {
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
      return StringResourcesKt.getStringSetK();
   }

   public static final StringResource stringSaLazy$lambda$2() {
      return StringResourcesKt.stringSa();
   }

   public static final StringResource stringTaLazy$lambda$3() {
      return StringResourcesKt.stringTa();
   }

   public static final StringResource stringUaLazy$lambda$4() {
      return StringResourcesKt.stringUa();
   }

   public static final StringResource getStringGroupVaLazy$lambda$5() {
      return StringResourcesKt.getStringGroupVa();
   }

   public static final StringResource getStringGroupWaLazy$lambda$6() {
      return StringResourcesKt.getStringGroupWa();
   }

   public static final StringResource getStringGroupXaLazy$lambda$7() {
      return StringResourcesKt.getStringGroupXa();
   }

   public static final StringResource getStringResourceHLazy$lambda$8() {
      return StringResourcesKt.getStringResourceH();
   }

   public static final StringResource getStringResourceILazy$lambda$9() {
      return StringResourcesKt.getStringResourceI();
   }

   public static final StringResource getStringResourceJLazy$lambda$10() {
      return StringResourcesKt.getStringResourceJ();
   }

   public static final StringResource stringKeyALazy$lambda$11() {
      return StringResourcesKt.stringKeyA();
   }

   public static final StringResource stringKeyGLazy$lambda$12() {
      return StringResourcesKt.stringKeyG();
   }

   public static final StringResource stringKeyMLazy$lambda$13() {
      return StringResourcesKt.stringKeyM();
   }

   public static final StringResource getStringEaLazy$lambda$14() {
      return StringResourcesKt.getStringEa();
   }

   public static final StringResource getStringFaLazy$lambda$15() {
      return StringResourcesKt.getStringFa();
   }

   public static final StringResource getStringGaLazy$lambda$16() {
      return StringResourcesKt.getStringGa();
   }

   public static final StringResource haResourceLazy$lambda$17() {
      return StringResourcesKt.haResource();
   }

   public static final StringResource iaResourceLazy$lambda$18() {
      return StringResourcesKt.iaResource();
   }

   public static final StringResource jaResourceLazy$lambda$19() {
      return StringResourcesKt.jaResource();
   }

   public static final StringResource getStringResourceALazy$lambda$20() {
      return StringResourcesKt.getStringResourceA();
   }

   public static final StringResource getStringResourceGLazy$lambda$21() {
      return StringResourcesKt.getStringResourceG();
   }

   public static final StringResource getStringKeyVLazy$lambda$22() {
      return StringResourcesKt.getStringKeyV();
   }

   public static final StringResource getStringKeyWLazy$lambda$23() {
      return StringResourcesKt.getStringKeyW();
   }

   public static final StringResource getStringKeyXLazy$lambda$24() {
      return StringResourcesKt.getStringKeyX();
   }

   public static final StringResource getStringsALazy$lambda$25() {
      return StringResourcesKt.getStringsA();
   }

   public static final StringResource getStringsGLazy$lambda$26() {
      return StringResourcesKt.getStringsG();
   }

   public static final StringResource getGroupALazy$lambda$27() {
      return StringResourcesKt.getGroupA();
   }

   public static final StringResource getGroupBLazy$lambda$28() {
      return StringResourcesKt.getGroupB();
   }

   public static final StringResource getGroupCLazy$lambda$29() {
      return StringResourcesKt.getGroupC();
   }

   public static final StringResource stringRefALazy$lambda$30() {
      return StringResourcesKt.stringRefA();
   }

   public static final StringResource stringRefGLazy$lambda$31() {
      return StringResourcesKt.stringRefG();
   }

   public static final StringResource stringRefMLazy$lambda$32() {
      return StringResourcesKt.stringRefM();
   }

   public static final StringResource stringXaLazy$lambda$33() {
      return StringResourcesKt.stringXa();
   }

   public static final StringResource stringYaLazy$lambda$34() {
      return StringResourcesKt.stringYa();
   }

   public static final StringResource stringZaLazy$lambda$35() {
      return StringResourcesKt.stringZa();
   }

   public static final StringResource primaryResourceOneLazy$lambda$36() {
      return StringResourcesKt.primaryResourceOne();
   }

   public static final StringResource secondaryResourceOneLazy$lambda$37() {
      return StringResourcesKt.secondaryResourceOne();
   }

   public static final StringResource getStringCbLazy$lambda$38() {
      return StringResourcesKt.getStringCb();
   }

   public static final StringResource getStringDbLazy$lambda$39() {
      return StringResourcesKt.getStringDb();
   }

   public static final StringResource getStringEbLazy$lambda$40() {
      return StringResourcesKt.getStringEb();
   }

   public static final StringResource getStringGroupOLazy$lambda$41() {
      return StringResourcesKt.getStringGroupO();
   }

   public static final StringResource getStringGroupPLazy$lambda$42() {
      return StringResourcesKt.getStringGroupP();
   }

   public static final StringResource stringHbLazy$lambda$43() {
      return StringResourcesKt.stringHb();
   }

   public static final StringResource stringIaLazy$lambda$44() {
      return StringResourcesKt.stringIa();
   }

   public static final StringResource stringJbLazy$lambda$45() {
      return StringResourcesKt.stringJb();
   }

   public static final StringResource stringGroupKbAliasLazy$lambda$46() {
      return StringResourcesKt.stringGroupKbAlias();
   }

   public static final StringResource stringGroupLbAliasLazy$lambda$47() {
      return StringResourcesKt.stringGroupLbAlias();
   }

   public static final StringResource stringGroupMbAliasLazy$lambda$48() {
      return StringResourcesKt.stringGroupMbAlias();
   }

   public static final StringResource getStringNbLazy$lambda$49() {
      return StringResourcesKt.getStringNb();
   }

   public static final StringResource getStringObLazy$lambda$50() {
      return StringResourcesKt.getStringOb();
   }

   public static final StringResource getStringSetALazy$lambda$51() {
      return StringResourcesKt.getStringSetA();
   }

   public static final StringResource getStringSetFLazy$lambda$52() {
      return StringResourcesKt.getStringSetF();
   }

   public static final StringResource getStringSetLLazy$lambda$53() {
      return StringResourcesKt.getStringSetL();
   }

   public static final StringResource stringSbLazy$lambda$54() {
      return StringResourcesKt.stringSb();
   }

   public static final StringResource stringTbLazy$lambda$55() {
      return StringResourcesKt.stringTb();
   }

   public static final StringResource stringUbLazy$lambda$56() {
      return StringResourcesKt.stringUb();
   }

   public static final StringResource getStringGroupVbLazy$lambda$57() {
      return StringResourcesKt.getStringGroupVb();
   }

   public static final StringResource getStringGroupWbLazy$lambda$58() {
      return StringResourcesKt.getStringGroupWb();
   }

   public static final StringResource getStringGroupXbLazy$lambda$59() {
      return StringResourcesKt.getStringGroupXb();
   }

   public static final StringResource getStringResourceH0Lazy$lambda$60() {
      return StringResourcesKt.getStringResourceH0();
   }

   public static final StringResource getStringResourceI0Lazy$lambda$61() {
      return StringResourcesKt.getStringResourceI0();
   }

   public static final StringResource getStringResourceJ0Lazy$lambda$62() {
      return StringResourcesKt.getStringResourceJ0();
   }

   public static final StringResource stringKeyBLazy$lambda$63() {
      return StringResourcesKt.stringKeyB();
   }

   public static final StringResource stringKeyHLazy$lambda$64() {
      return StringResourcesKt.stringKeyH();
   }

   public static final StringResource stringKeyNLazy$lambda$65() {
      return StringResourcesKt.stringKeyN();
   }

   public static final StringResource getStringEb2Lazy$lambda$66() {
      return StringResourcesKt.getStringEb2();
   }

   public static final StringResource getStringFbLazy$lambda$67() {
      return StringResourcesKt.getStringFb();
   }

   public static final StringResource getStringGbLazy$lambda$68() {
      return StringResourcesKt.getStringGb();
   }

   public static final StringResource hbResourceLazy$lambda$69() {
      return StringResourcesKt.hbResource();
   }

   public static final StringResource ibResourceLazy$lambda$70() {
      return StringResourcesKt.ibResource();
   }

   public static final StringResource jbResourceLazy$lambda$71() {
      return StringResourcesKt.jbResource();
   }

   public static final StringResource getStringResourceBLazy$lambda$72() {
      return StringResourcesKt.getStringResourceB();
   }

   public static final StringResource getStringResourceH5Lazy$lambda$73() {
      return StringResourcesKt.getStringResourceH5();
   }

   public static final StringResource getStringKeyV0Lazy$lambda$74() {
      return StringResourcesKt.getStringKeyV0();
   }

   public static final StringResource getStringKeyW0Lazy$lambda$75() {
      return StringResourcesKt.getStringKeyW0();
   }

   public static final StringResource getStringKeyX0Lazy$lambda$76() {
      return StringResourcesKt.getStringKeyX0();
   }

   public static final StringResource getStringsBLazy$lambda$77() {
      return StringResourcesKt.getStringsB();
   }

   public static final StringResource getStringsHLazy$lambda$78() {
      return StringResourcesKt.getStringsH();
   }

   public static final StringResource getGroupA0Lazy$lambda$79() {
      return StringResourcesKt.getGroupA0();
   }

   public static final StringResource getGroupB0Lazy$lambda$80() {
      return StringResourcesKt.getGroupB0();
   }

   public static final StringResource getGroupC0Lazy$lambda$81() {
      return StringResourcesKt.getGroupC0();
   }

   public static final StringResource stringRefBLazy$lambda$82() {
      return StringResourcesKt.stringRefB();
   }

   public static final StringResource stringRefHLazy$lambda$83() {
      return StringResourcesKt.stringRefH();
   }

   public static final StringResource stringRefNLazy$lambda$84() {
      return StringResourcesKt.stringRefN();
   }

   public static final StringResource stringXbLazy$lambda$85() {
      return StringResourcesKt.stringXb();
   }

   public static final StringResource stringYbLazy$lambda$86() {
      return StringResourcesKt.stringYb();
   }

   public static final StringResource stringZbLazy$lambda$87() {
      return StringResourcesKt.stringZb();
   }

   public static final StringResource primaryResourceTwoLazy$lambda$88() {
      return StringResourcesKt.primaryResourceTwo();
   }

   public static final StringResource secondaryResourceTwoLazy$lambda$89() {
      return StringResourcesKt.secondaryResourceTwo();
   }

   public static final StringResource getStringCcLazy$lambda$90() {
      return StringResourcesKt.getStringCc();
   }

   public static final StringResource getStringDcLazy$lambda$91() {
      return StringResourcesKt.getStringDc();
   }

   public static final StringResource getStringEcLazy$lambda$92() {
      return StringResourcesKt.getStringEc();
   }

   public static final StringResource getStringGroupO0Lazy$lambda$93() {
      return StringResourcesKt.getStringGroupO0();
   }

   public static final StringResource getStringGroupP0Lazy$lambda$94() {
      return StringResourcesKt.getStringGroupP0();
   }

   public static final StringResource stringHcLazy$lambda$95() {
      return StringResourcesKt.stringHc();
   }

   public static final StringResource stringIcLazy$lambda$96() {
      return StringResourcesKt.stringIc();
   }

   public static final StringResource stringJcLazy$lambda$97() {
      return StringResourcesKt.stringJc();
   }

   public static final StringResource stringGroupKcAliasLazy$lambda$98() {
      return StringResourcesKt.stringGroupKcAlias();
   }

   public static final StringResource stringGroupLcAliasLazy$lambda$99() {
      return StringResourcesKt.stringGroupLcAlias();
   }

   public static final StringResource stringGroupMcAliasLazy$lambda$100() {
      return StringResourcesKt.stringGroupMcAlias();
   }

   public static final StringResource getStringNcLazy$lambda$101() {
      return StringResourcesKt.getStringNc();
   }

   public static final StringResource getStringOcLazy$lambda$102() {
      return StringResourcesKt.getStringOc();
   }

   public static final StringResource getStringSetBLazy$lambda$103() {
      return StringResourcesKt.getStringSetB();
   }

   public static final StringResource getStringSetGLazy$lambda$104() {
      return StringResourcesKt.getStringSetG();
   }

   public static final StringResource getStringSetMLazy$lambda$105() {
      return StringResourcesKt.getStringSetM();
   }

   public static final StringResource stringScLazy$lambda$106() {
      return StringResourcesKt.stringSc();
   }

   public static final StringResource stringTcLazy$lambda$107() {
      return StringResourcesKt.stringTc();
   }

   public static final StringResource stringUcLazy$lambda$108() {
      return StringResourcesKt.stringUc();
   }

   public static final StringResource getStringGroupVcLazy$lambda$109() {
      return StringResourcesKt.getStringGroupVc();
   }

   public static final StringResource getStringGroupWcLazy$lambda$110() {
      return StringResourcesKt.getStringGroupWc();
   }

   public static final StringResource getStringGroupXcLazy$lambda$111() {
      return StringResourcesKt.getStringGroupXc();
   }

   public static final StringResource getStringResourceH1Lazy$lambda$112() {
      return StringResourcesKt.getStringResourceH1();
   }

   public static final StringResource getStringResourceI1Lazy$lambda$113() {
      return StringResourcesKt.getStringResourceI1();
   }

   public static final StringResource getStringResourceJ1Lazy$lambda$114() {
      return StringResourcesKt.getStringResourceJ1();
   }

   public static final StringResource stringKeyCLazy$lambda$115() {
      return StringResourcesKt.stringKeyC();
   }

   public static final StringResource stringKeyILazy$lambda$116() {
      return StringResourcesKt.stringKeyI();
   }

   public static final StringResource stringKeyOLazy$lambda$117() {
      return StringResourcesKt.stringKeyO();
   }

   public static final StringResource getStringEc2Lazy$lambda$118() {
      return StringResourcesKt.getStringEc2();
   }

   public static final StringResource getStringFcLazy$lambda$119() {
      return StringResourcesKt.getStringFc();
   }

   public static final StringResource getStringGcLazy$lambda$120() {
      return StringResourcesKt.getStringGc();
   }

   public static final StringResource hcResourceLazy$lambda$121() {
      return StringResourcesKt.hcResource();
   }

   public static final StringResource icResourceLazy$lambda$122() {
      return StringResourcesKt.icResource();
   }

   public static final StringResource jcResourceLazy$lambda$123() {
      return StringResourcesKt.jcResource();
   }

   public static final StringResource getStringResourceCLazy$lambda$124() {
      return StringResourcesKt.getStringResourceC();
   }

   public static final StringResource getStringResourceI5Lazy$lambda$125() {
      return StringResourcesKt.getStringResourceI5();
   }

   public static final StringResource getStringKeyV1Lazy$lambda$126() {
      return StringResourcesKt.getStringKeyV1();
   }

   public static final StringResource getStringKeyW1Lazy$lambda$127() {
      return StringResourcesKt.getStringKeyW1();
   }

   public static final StringResource getStringKeyX1Lazy$lambda$128() {
      return StringResourcesKt.getStringKeyX1();
   }

   public static final StringResource getStringsCLazy$lambda$129() {
      return StringResourcesKt.getStringsC();
   }

   public static final StringResource getStringsILazy$lambda$130() {
      return StringResourcesKt.getStringsI();
   }

   public static final StringResource getGroupA1Lazy$lambda$131() {
      return StringResourcesKt.getGroupA1();
   }

   public static final StringResource getGroupB1Lazy$lambda$132() {
      return StringResourcesKt.getGroupB1();
   }

   public static final StringResource getGroupC1Lazy$lambda$133() {
      return StringResourcesKt.getGroupC1();
   }

   public static final StringResource stringRefCLazy$lambda$134() {
      return StringResourcesKt.stringRefC();
   }

   public static final StringResource stringRefILazy$lambda$135() {
      return StringResourcesKt.stringRefI();
   }

   public static final StringResource stringRefOLazy$lambda$136() {
      return StringResourcesKt.stringRefO();
   }

   public static final StringResource stringXcLazy$lambda$137() {
      return StringResourcesKt.stringXc();
   }

   public static final StringResource stringYcLazy$lambda$138() {
      return StringResourcesKt.stringYc();
   }

   public static final StringResource stringZcLazy$lambda$139() {
      return StringResourcesKt.stringZc();
   }

   public static final StringResource primaryResourceThreeLazy$lambda$140() {
      return StringResourcesKt.primaryResourceThree();
   }

   public static final StringResource secondaryResourceThreeLazy$lambda$141() {
      return StringResourcesKt.secondaryResourceThree();
   }

   public static final StringResource getStringCdLazy$lambda$142() {
      return StringResourcesKt.getStringCd();
   }

   public static final StringResource getStringDdLazy$lambda$143() {
      return StringResourcesKt.getStringDd();
   }

   public static final StringResource getStringEdLazy$lambda$144() {
      return StringResourcesKt.getStringEd();
   }

   public static final StringResource getStringGroupO1Lazy$lambda$145() {
      return StringResourcesKt.getStringGroupO1();
   }

   public static final StringResource getStringGroupP1Lazy$lambda$146() {
      return StringResourcesKt.getStringGroupP1();
   }

   public static final StringResource stringHdLazy$lambda$147() {
      return StringResourcesKt.stringHd();
   }

   public static final StringResource stringIdLazy$lambda$148() {
      return StringResourcesKt.stringId();
   }

   public static final StringResource stringJdLazy$lambda$149() {
      return StringResourcesKt.stringJd();
   }

   public static final StringResource stringGroupKdAliasLazy$lambda$150() {
      return StringResourcesKt.stringGroupKdAlias();
   }

   public static final StringResource stringGroupLdAliasLazy$lambda$151() {
      return StringResourcesKt.stringGroupLdAlias();
   }

   public static final StringResource stringGroupMdAliasLazy$lambda$152() {
      return StringResourcesKt.stringGroupMdAlias();
   }

   public static final StringResource getStringNdLazy$lambda$153() {
      return StringResourcesKt.getStringNd();
   }

   public static final StringResource getStringOdLazy$lambda$154() {
      return StringResourcesKt.getStringOd();
   }

   public static final StringResource getStringSetCLazy$lambda$155() {
      return StringResourcesKt.getStringSetC();
   }

   public static final StringResource getStringSetHLazy$lambda$156() {
      return StringResourcesKt.getStringSetH();
   }

   public static final StringResource getStringSetNLazy$lambda$157() {
      return StringResourcesKt.getStringSetN();
   }

   public static final StringResource stringSdLazy$lambda$158() {
      return StringResourcesKt.stringSd();
   }

   public static final StringResource stringTdLazy$lambda$159() {
      return StringResourcesKt.stringTd();
   }

   public static final StringResource stringUdLazy$lambda$160() {
      return StringResourcesKt.stringUd();
   }

   public static final StringResource getStringGroupVdLazy$lambda$161() {
      return StringResourcesKt.getStringGroupVd();
   }

   public static final StringResource getStringGroupWdLazy$lambda$162() {
      return StringResourcesKt.getStringGroupWd();
   }

   public static final StringResource getStringGroupXdLazy$lambda$163() {
      return StringResourcesKt.getStringGroupXd();
   }

   public static final StringResource getStringResourceH2Lazy$lambda$164() {
      return StringResourcesKt.getStringResourceH2();
   }

   public static final StringResource getStringResourceI2Lazy$lambda$165() {
      return StringResourcesKt.getStringResourceI2();
   }

   public static final StringResource getStringResourceJ2Lazy$lambda$166() {
      return StringResourcesKt.getStringResourceJ2();
   }

   public static final StringResource stringKeyDLazy$lambda$167() {
      return StringResourcesKt.stringKeyD();
   }

   public static final StringResource stringKeyJLazy$lambda$168() {
      return StringResourcesKt.stringKeyJ();
   }

   public static final StringResource stringKeyPLazy$lambda$169() {
      return StringResourcesKt.stringKeyP();
   }

   public static final StringResource getStringEd2Lazy$lambda$170() {
      return StringResourcesKt.getStringEd2();
   }

   public static final StringResource getStringFdLazy$lambda$171() {
      return StringResourcesKt.getStringFd();
   }

   public static final StringResource getStringGdLazy$lambda$172() {
      return StringResourcesKt.getStringGd();
   }

   public static final StringResource hdResourceLazy$lambda$173() {
      return StringResourcesKt.hdResource();
   }

   public static final StringResource idResourceLazy$lambda$174() {
      return StringResourcesKt.idResource();
   }

   public static final StringResource jdResourceLazy$lambda$175() {
      return StringResourcesKt.jdResource();
   }

   public static final StringResource getStringResourceDLazy$lambda$176() {
      return StringResourcesKt.getStringResourceD();
   }

   public static final StringResource getStringResourceJ5Lazy$lambda$177() {
      return StringResourcesKt.getStringResourceJ5();
   }

   public static final StringResource getStringKeyV2Lazy$lambda$178() {
      return StringResourcesKt.getStringKeyV2();
   }

   public static final StringResource getStringKeyW2Lazy$lambda$179() {
      return StringResourcesKt.getStringKeyW2();
   }

   public static final StringResource getStringKeyX2Lazy$lambda$180() {
      return StringResourcesKt.getStringKeyX2();
   }

   public static final StringResource getStringsDLazy$lambda$181() {
      return StringResourcesKt.getStringsD();
   }

   public static final StringResource getStringsJLazy$lambda$182() {
      return StringResourcesKt.getStringsJ();
   }

   public static final StringResource getGroupA2Lazy$lambda$183() {
      return StringResourcesKt.getGroupA2();
   }

   public static final StringResource getGroupB2Lazy$lambda$184() {
      return StringResourcesKt.getGroupB2();
   }

   public static final StringResource getGroupC2Lazy$lambda$185() {
      return StringResourcesKt.getGroupC2();
   }

   public static final StringResource stringRefDLazy$lambda$186() {
      return StringResourcesKt.stringRefD();
   }

   public static final StringResource stringRefJLazy$lambda$187() {
      return StringResourcesKt.stringRefJ();
   }

   public static final StringResource stringRefPLazy$lambda$188() {
      return StringResourcesKt.stringRefP();
   }

   public static final StringResource stringXdLazy$lambda$189() {
      return StringResourcesKt.stringXd();
   }

   public static final StringResource stringYdLazy$lambda$190() {
      return StringResourcesKt.stringYd();
   }

   public static final StringResource stringZdLazy$lambda$191() {
      return StringResourcesKt.stringZd();
   }

   public static final StringResource primaryResourceFourLazy$lambda$192() {
      return StringResourcesKt.primaryResourceFour();
   }

   public static final StringResource secondaryResourceFourLazy$lambda$193() {
      return StringResourcesKt.secondaryResourceFour();
   }

   public static final StringResource getStringCeLazy$lambda$194() {
      return StringResourcesKt.getStringCe();
   }

   public static final StringResource getStringDeLazy$lambda$195() {
      return StringResourcesKt.getStringDe();
   }

   public static final StringResource getStringEeLazy$lambda$196() {
      return StringResourcesKt.getStringEe();
   }

   public static final StringResource getStringGroupO2Lazy$lambda$197() {
      return StringResourcesKt.getStringGroupO2();
   }

   public static final StringResource getStringGroupP2Lazy$lambda$198() {
      return StringResourcesKt.getStringGroupP2();
   }

   public static final StringResource stringHeLazy$lambda$199() {
      return StringResourcesKt.stringHe();
   }

   public static final StringResource stringIeLazy$lambda$200() {
      return StringResourcesKt.stringIe();
   }

   public static final StringResource stringJeLazy$lambda$201() {
      return StringResourcesKt.stringJe();
   }

   public static final StringResource stringGroupKeAliasLazy$lambda$202() {
      return StringResourcesKt.stringGroupKeAlias();
   }

   public static final StringResource stringGroupLeAliasLazy$lambda$203() {
      return StringResourcesKt.stringGroupLeAlias();
   }

   public static final StringResource stringGroupMeAliasLazy$lambda$204() {
      return StringResourcesKt.stringGroupMeAlias();
   }

   public static final StringResource getStringNeLazy$lambda$205() {
      return StringResourcesKt.getStringNe();
   }

   public static final StringResource getStringOeLazy$lambda$206() {
      return StringResourcesKt.getStringOe();
   }

   public static final StringResource getStringSetDLazy$lambda$207() {
      return StringResourcesKt.getStringSetD();
   }

   public static final StringResource getStringSetILazy$lambda$208() {
      return StringResourcesKt.getStringSetI();
   }

   public static final StringResource getStringSetOLazy$lambda$209() {
      return StringResourcesKt.getStringSetO();
   }

   public static final StringResource stringSeLazy$lambda$210() {
      return StringResourcesKt.stringSe();
   }

   public static final StringResource stringTeLazy$lambda$211() {
      return StringResourcesKt.stringTe();
   }

   public static final StringResource stringUeLazy$lambda$212() {
      return StringResourcesKt.stringUe();
   }

   public static final StringResource getStringGroupVeLazy$lambda$213() {
      return StringResourcesKt.getStringGroupVe();
   }

   public static final StringResource getStringGroupWeLazy$lambda$214() {
      return StringResourcesKt.getStringGroupWe();
   }

   public static final StringResource getStringGroupXeLazy$lambda$215() {
      return StringResourcesKt.getStringGroupXe();
   }

   public static final StringResource getStringResourceH3Lazy$lambda$216() {
      return StringResourcesKt.getStringResourceH3();
   }

   public static final StringResource getStringResourceI3Lazy$lambda$217() {
      return StringResourcesKt.getStringResourceI3();
   }

   public static final StringResource getStringResourceJ3Lazy$lambda$218() {
      return StringResourcesKt.getStringResourceJ3();
   }

   public static final StringResource stringKeyELazy$lambda$219() {
      return StringResourcesKt.stringKeyE();
   }

   public static final StringResource stringKeyKLazy$lambda$220() {
      return StringResourcesKt.stringKeyK();
   }

   public static final StringResource stringKeyQLazy$lambda$221() {
      return StringResourcesKt.stringKeyQ();
   }

   public static final StringResource getStringEe2Lazy$lambda$222() {
      return StringResourcesKt.getStringEe2();
   }

   public static final StringResource getStringFeLazy$lambda$223() {
      return StringResourcesKt.getStringFe();
   }

   public static final StringResource getStringGeLazy$lambda$224() {
      return StringResourcesKt.getStringGe();
   }

   public static final StringResource heResourceLazy$lambda$225() {
      return StringResourcesKt.heResource();
   }

   public static final StringResource ieResourceLazy$lambda$226() {
      return StringResourcesKt.ieResource();
   }

   public static final StringResource jeResourceLazy$lambda$227() {
      return StringResourcesKt.jeResource();
   }

   public static final StringResource getStringResourceELazy$lambda$228() {
      return StringResourcesKt.getStringResourceE();
   }

   public static final StringResource getStringResourceKLazy$lambda$229() {
      return StringResourcesKt.getStringResourceK();
   }

   public static final StringResource getStringKeyV3Lazy$lambda$230() {
      return StringResourcesKt.getStringKeyV3();
   }

   public static final StringResource getStringKeyW3Lazy$lambda$231() {
      return StringResourcesKt.getStringKeyW3();
   }

   public static final StringResource getStringKeyX3Lazy$lambda$232() {
      return StringResourcesKt.getStringKeyX3();
   }

   public static final StringResource getStringsELazy$lambda$233() {
      return StringResourcesKt.getStringsE();
   }

   public static final StringResource getStringsKLazy$lambda$234() {
      return StringResourcesKt.getStringsK();
   }

   public static final StringResource getGroupA3Lazy$lambda$235() {
      return StringResourcesKt.getGroupA3();
   }

   public static final StringResource getGroupB3Lazy$lambda$236() {
      return StringResourcesKt.getGroupB3();
   }

   public static final StringResource getGroupC3Lazy$lambda$237() {
      return StringResourcesKt.getGroupC3();
   }

   public static final StringResource stringRefELazy$lambda$238() {
      return StringResourcesKt.stringRefE();
   }

   public static final StringResource stringRefKLazy$lambda$239() {
      return StringResourcesKt.stringRefK();
   }

   public static final StringResource stringRefQLazy$lambda$240() {
      return StringResourcesKt.stringRefQ();
   }

   public static final StringResource stringXeLazy$lambda$241() {
      return StringResourcesKt.stringXe();
   }

   public static final StringResource stringYeLazy$lambda$242() {
      return StringResourcesKt.stringYe();
   }

   public static final StringResource stringZeLazy$lambda$243() {
      return StringResourcesKt.stringZe();
   }

   public static final StringResource primaryResourceFiveLazy$lambda$244() {
      return StringResourcesKt.primaryResourceFive();
   }

   public static final StringResource secondaryResourceFiveLazy$lambda$245() {
      return StringResourcesKt.secondaryResourceFive();
   }

   public static final StringResource getStringCfLazy$lambda$246() {
      return StringResourcesKt.getStringCf();
   }

   public static final StringResource getStringDfLazy$lambda$247() {
      return StringResourcesKt.getStringDf();
   }

   public static final StringResource getStringEfLazy$lambda$248() {
      return StringResourcesKt.getStringEf();
   }

   public static final StringResource getStringGroupO3Lazy$lambda$249() {
      return StringResourcesKt.getStringGroupO3();
   }

   public static final StringResource getStringGroupP3Lazy$lambda$250() {
      return StringResourcesKt.getStringGroupP3();
   }

   public static final StringResource stringHfLazy$lambda$251() {
      return StringResourcesKt.stringHf();
   }

   public static final StringResource stringIfLazy$lambda$252() {
      return StringResourcesKt.stringIf();
   }

   public static final StringResource stringJfLazy$lambda$253() {
      return StringResourcesKt.stringJf();
   }

   public static final StringResource stringGroupKfAliasLazy$lambda$254() {
      return StringResourcesKt.stringGroupKfAlias();
   }

   public static final StringResource stringGroupLfAliasLazy$lambda$255() {
      return StringResourcesKt.stringGroupLfAlias();
   }

   public static final StringResource stringGroupMfAliasLazy$lambda$256() {
      return StringResourcesKt.stringGroupMfAlias();
   }

   public static final StringResource getStringNfLazy$lambda$257() {
      return StringResourcesKt.getStringNf();
   }

   public static final StringResource getStringOfLazy$lambda$258() {
      return StringResourcesKt.getStringOf();
   }

   public static final StringResource getStringSetELazy$lambda$259() {
      return StringResourcesKt.getStringSetE();
   }

   public static final StringResource getStringSetJLazy$lambda$260() {
      return StringResourcesKt.getStringSetJ();
   }

   public static final StringResource getStringSetPLazy$lambda$261() {
      return StringResourcesKt.getStringSetP();
   }

   public static final StringResource stringSfLazy$lambda$262() {
      return StringResourcesKt.stringSf();
   }

   public static final StringResource stringTfLazy$lambda$263() {
      return StringResourcesKt.stringTf();
   }

   public static final StringResource stringUfLazy$lambda$264() {
      return StringResourcesKt.stringUf();
   }

   public static final StringResource getStringGroupVfLazy$lambda$265() {
      return StringResourcesKt.getStringGroupVf();
   }

   public static final StringResource getStringGroupWfLazy$lambda$266() {
      return StringResourcesKt.getStringGroupWf();
   }

   public static final StringResource getStringGroupXfLazy$lambda$267() {
      return StringResourcesKt.getStringGroupXf();
   }

   public static final StringResource getStringResourceH4Lazy$lambda$268() {
      return StringResourcesKt.getStringResourceH4();
   }

   public static final StringResource getStringResourceI4Lazy$lambda$269() {
      return StringResourcesKt.getStringResourceI4();
   }

   public static final StringResource getStringResourceJ4Lazy$lambda$270() {
      return StringResourcesKt.getStringResourceJ4();
   }

   public static final StringResource stringKeyFLazy$lambda$271() {
      return StringResourcesKt.stringKeyF();
   }

   public static final StringResource stringKeyLLazy$lambda$272() {
      return StringResourcesKt.stringKeyL();
   }

   public static final StringResource stringKeyRLazy$lambda$273() {
      return StringResourcesKt.stringKeyR();
   }

   public static final StringResource getStringEf2Lazy$lambda$274() {
      return StringResourcesKt.getStringEf2();
   }

   public static final StringResource getStringFfLazy$lambda$275() {
      return StringResourcesKt.getStringFf();
   }

   public static final StringResource getStringGfLazy$lambda$276() {
      return StringResourcesKt.getStringGf();
   }

   public static final StringResource hfResourceLazy$lambda$277() {
      return StringResourcesKt.hfResource();
   }

   public static final StringResource ifResourceLazy$lambda$278() {
      return StringResourcesKt.ifResource();
   }

   public static final StringResource jfResourceLazy$lambda$279() {
      return StringResourcesKt.jfResource();
   }

   public static final StringResource getStringResourceFLazy$lambda$280() {
      return StringResourcesKt.getStringResourceF();
   }

   public static final StringResource getStringResourceLLazy$lambda$281() {
      return StringResourcesKt.getStringResourceL();
   }

   public static final StringResource getStringKeyV4Lazy$lambda$282() {
      return StringResourcesKt.getStringKeyV4();
   }

   public static final StringResource getStringKeyW4Lazy$lambda$283() {
      return StringResourcesKt.getStringKeyW4();
   }

   public static final StringResource getStringKeyX4Lazy$lambda$284() {
      return StringResourcesKt.getStringKeyX4();
   }

   public static final StringResource getStringsFLazy$lambda$285() {
      return StringResourcesKt.getStringsF();
   }

   public static final StringResource getStringsLLazy$lambda$286() {
      return StringResourcesKt.getStringsL();
   }

   public static final StringResource getGroupA4Lazy$lambda$287() {
      return StringResourcesKt.getGroupA4();
   }

   public static final StringResource getGroupB4Lazy$lambda$288() {
      return StringResourcesKt.getGroupB4();
   }

   public static final StringResource getGroupC4Lazy$lambda$289() {
      return StringResourcesKt.getGroupC4();
   }

   public static final StringResource stringRefFLazy$lambda$290() {
      return StringResourcesKt.stringRefF();
   }

   public static final StringResource stringRefLLazy$lambda$291() {
      return StringResourcesKt.stringRefL();
   }

   public static final StringResource stringRefRLazy$lambda$292() {
      return StringResourcesKt.stringRefR();
   }

   public static final StringResource stringXfLazy$lambda$293() {
      return StringResourcesKt.stringXf();
   }

   public static final StringResource stringYfLazy$lambda$294() {
      return StringResourcesKt.stringYf();
   }

   public static final StringResource stringZfLazy$lambda$295() {
      return StringResourcesKt.stringZf();
   }

   public static final StringResource primaryResourceSixLazy$lambda$296() {
      return StringResourcesKt.primaryResourceSix();
   }

   public static final StringResource secondaryResourceSixLazy$lambda$297() {
      return StringResourcesKt.secondaryResourceSix();
   }

   /**
    * The getters from here to the end follow the field order above, apart from the fields that
    * have no accessor. Each getter reads only its own field, so changing one entry never affects
    * another.
    */
   public final StringResource getStringSa() {
      return (StringResource)stringSaLazy.getValue();
   }

   public final StringResource getStringTa() {
      return (StringResource)stringTaLazy.getValue();
   }

   public final StringResource getStringGroupVaValue() {
      return (StringResource)getStringGroupVaLazy.getValue();
   }

   public final StringResource getStringGroupWaValue() {
      return (StringResource)getStringGroupWaLazy.getValue();
   }

   public final StringResource getStringGroupXaValue() {
      return (StringResource)getStringGroupXaLazy.getValue();
   }

   public final StringResource getStringResourceHValue() {
      return (StringResource)getStringResourceHLazy.getValue();
   }

   public final StringResource getStringResourceIValue() {
      return (StringResource)getStringResourceILazy.getValue();
   }

   public final StringResource getStringResourceJValue() {
      return (StringResource)getStringResourceJLazy.getValue();
   }

   public final StringResource getStringKeyA() {
      return (StringResource)stringKeyALazy.getValue();
   }

   public final StringResource getStringKeyG() {
      return (StringResource)stringKeyGLazy.getValue();
   }

   public final StringResource getStringKeyM() {
      return (StringResource)stringKeyMLazy.getValue();
   }

   public final StringResource getStringEa() {
      return (StringResource)getStringEaLazy.getValue();
   }

   public final StringResource getStringFa() {
      return (StringResource)getStringFaLazy.getValue();
   }

   public final StringResource getStringGa() {
      return (StringResource)getStringGaLazy.getValue();
   }

   public final StringResource getHaResource() {
      return (StringResource)haResourceLazy.getValue();
   }

   public final StringResource getIaResource() {
      return (StringResource)iaResourceLazy.getValue();
   }

   public final StringResource getJaResource() {
      return (StringResource)jaResourceLazy.getValue();
   }

   public final StringResource getStringResourceAValue() {
      return (StringResource)getStringResourceALazy.getValue();
   }

   public final StringResource getStringResourceGValue() {
      return (StringResource)getStringResourceGLazy.getValue();
   }

   public final StringResource getStringKeyV() {
      return (StringResource)getStringKeyVLazy.getValue();
   }

   public final StringResource getStringKeyW() {
      return (StringResource)getStringKeyWLazy.getValue();
   }

   public final StringResource getStringKeyX() {
      return (StringResource)getStringKeyXLazy.getValue();
   }

   public final StringResource getStringsA() {
      return (StringResource)getStringsALazy.getValue();
   }

   public final StringResource getStringsG() {
      return (StringResource)getStringsGLazy.getValue();
   }

   public final StringResource getGroupA() {
      return (StringResource)getGroupALazy.getValue();
   }

   public final StringResource getGroupB() {
      return (StringResource)getGroupBLazy.getValue();
   }

   public final StringResource getGroupC() {
      return (StringResource)getGroupCLazy.getValue();
   }

   public final StringResource getStringRefA() {
      return (StringResource)stringRefALazy.getValue();
   }

   public final StringResource getStringRefG() {
      return (StringResource)stringRefGLazy.getValue();
   }

   public final StringResource getStringRefM() {
      return (StringResource)stringRefMLazy.getValue();
   }

   public final StringResource getStringXa() {
      return (StringResource)stringXaLazy.getValue();
   }

   public final StringResource getStringYa() {
      return (StringResource)stringYaLazy.getValue();
   }

   public final StringResource getStringZa() {
      return (StringResource)stringZaLazy.getValue();
   }

   public final StringResource getPrimaryResourceOne() {
      return (StringResource)primaryResourceOneLazy.getValue();
   }

   public final StringResource getSecondaryResourceOne() {
      return (StringResource)secondaryResourceOneLazy.getValue();
   }

   public final StringResource getStringCb() {
      return (StringResource)getStringCbLazy.getValue();
   }

   public final StringResource getStringDb() {
      return (StringResource)getStringDbLazy.getValue();
   }

   public final StringResource getStringEb() {
      return (StringResource)getStringEbLazy.getValue();
   }

   public final StringResource getStringGroupO() {
      return (StringResource)getStringGroupOLazy.getValue();
   }

   public final StringResource getStringGroupP() {
      return (StringResource)getStringGroupPLazy.getValue();
   }

   public final StringResource getStringHb() {
      return (StringResource)stringHbLazy.getValue();
   }

   public final StringResource getStringIa() {
      return (StringResource)stringIaLazy.getValue();
   }

   public final StringResource getStringJb() {
      return (StringResource)stringJbLazy.getValue();
   }

   public final StringResource getStringGroupKbAlias() {
      return (StringResource)stringGroupKbAliasLazy.getValue();
   }

   public final StringResource getStringGroupLbAlias() {
      return (StringResource)stringGroupLbAliasLazy.getValue();
   }

   public final StringResource getStringGroupMbAlias() {
      return (StringResource)stringGroupMbAliasLazy.getValue();
   }

   public final StringResource getStringNb() {
      return (StringResource)getStringNbLazy.getValue();
   }

   public final StringResource getStringOb() {
      return (StringResource)getStringObLazy.getValue();
   }

   public final StringResource getStringSetA() {
      return (StringResource)getStringSetALazy.getValue();
   }

   public final StringResource getStringSetF() {
      return (StringResource)getStringSetFLazy.getValue();
   }

   public final StringResource getStringSetL() {
      return (StringResource)getStringSetLLazy.getValue();
   }

   public final StringResource getStringSb() {
      return (StringResource)stringSbLazy.getValue();
   }

   public final StringResource getStringTb() {
      return (StringResource)stringTbLazy.getValue();
   }

   public final StringResource getStringUb() {
      return (StringResource)stringUbLazy.getValue();
   }

   public final StringResource getStringGroupVb() {
      return (StringResource)getStringGroupVbLazy.getValue();
   }

   /**
    * The Value suffix on this getter and the next does not match getStringGroupVb just above it.
    * All three still read their own fields, getStringGroupVbLazy, getStringGroupWbLazy and
    * getStringGroupXbLazy.
    */
   public final StringResource getStringGroupWbValue() {
      return (StringResource)getStringGroupWbLazy.getValue();
   }

   public final StringResource getStringGroupXbValue() {
      return (StringResource)getStringGroupXbLazy.getValue();
   }

   public final StringResource getStringKeyB() {
      return (StringResource)stringKeyBLazy.getValue();
   }

   public final StringResource getStringKeyH() {
      return (StringResource)stringKeyHLazy.getValue();
   }

   public final StringResource getStringKeyN() {
      return (StringResource)stringKeyNLazy.getValue();
   }

   public final StringResource getStringEb2() {
      return (StringResource)getStringEb2Lazy.getValue();
   }

   public final StringResource getStringFb() {
      return (StringResource)getStringFbLazy.getValue();
   }

   public final StringResource getStringGb() {
      return (StringResource)getStringGbLazy.getValue();
   }

   public final StringResource getHbResource() {
      return (StringResource)hbResourceLazy.getValue();
   }

   public final StringResource getIbResource() {
      return (StringResource)ibResourceLazy.getValue();
   }

   public final StringResource getJbResource() {
      return (StringResource)jbResourceLazy.getValue();
   }

   public final StringResource getStringResourceB() {
      return (StringResource)getStringResourceBLazy.getValue();
   }

   public final StringResource getStringResourceH5() {
      return (StringResource)getStringResourceH5Lazy.getValue();
   }

   public final StringResource getStringKeyV0() {
      return (StringResource)getStringKeyV0Lazy.getValue();
   }

   public final StringResource getStringKeyW0() {
      return (StringResource)getStringKeyW0Lazy.getValue();
   }

   public final StringResource getStringKeyX0() {
      return (StringResource)getStringKeyX0Lazy.getValue();
   }

   public final StringResource getStringsH() {
      return (StringResource)getStringsHLazy.getValue();
   }

   public final StringResource getGroupA0() {
      return (StringResource)getGroupA0Lazy.getValue();
   }

   public final StringResource getGroupB0() {
      return (StringResource)getGroupB0Lazy.getValue();
   }

   public final StringResource getGroupC0() {
      return (StringResource)getGroupC0Lazy.getValue();
   }

   public final StringResource getStringRefB() {
      return (StringResource)stringRefBLazy.getValue();
   }

   public final StringResource getStringRefH() {
      return (StringResource)stringRefHLazy.getValue();
   }

   public final StringResource getStringRefN() {
      return (StringResource)stringRefNLazy.getValue();
   }

   public final StringResource getStringXb() {
      return (StringResource)stringXbLazy.getValue();
   }

   public final StringResource getStringYb() {
      return (StringResource)stringYbLazy.getValue();
   }

   public final StringResource getStringZb() {
      return (StringResource)stringZbLazy.getValue();
   }

   public final StringResource getPrimaryResourceTwo() {
      return (StringResource)primaryResourceTwoLazy.getValue();
   }

   public final StringResource getSecondaryResourceTwo() {
      return (StringResource)secondaryResourceTwoLazy.getValue();
   }

   public final StringResource getStringCc() {
      return (StringResource)getStringCcLazy.getValue();
   }

   public final StringResource getStringDc() {
      return (StringResource)getStringDcLazy.getValue();
   }

   public final StringResource getStringEc() {
      return (StringResource)getStringEcLazy.getValue();
   }

   public final StringResource getStringGroupO0() {
      return (StringResource)getStringGroupO0Lazy.getValue();
   }

   public final StringResource getStringGroupP0() {
      return (StringResource)getStringGroupP0Lazy.getValue();
   }

   public final StringResource getStringHc() {
      return (StringResource)stringHcLazy.getValue();
   }

   public final StringResource getStringIc() {
      return (StringResource)stringIcLazy.getValue();
   }

   public final StringResource getStringJc() {
      return (StringResource)stringJcLazy.getValue();
   }

   public final StringResource getStringGroupKcAlias() {
      return (StringResource)stringGroupKcAliasLazy.getValue();
   }

   public final StringResource getStringGroupLcAlias() {
      return (StringResource)stringGroupLcAliasLazy.getValue();
   }

   public final StringResource getStringGroupMcAlias() {
      return (StringResource)stringGroupMcAliasLazy.getValue();
   }

   public final StringResource getStringNc() {
      return (StringResource)getStringNcLazy.getValue();
   }

   public final StringResource getStringOc() {
      return (StringResource)getStringOcLazy.getValue();
   }

   public final StringResource getStringSetB() {
      return (StringResource)getStringSetBLazy.getValue();
   }

   public final StringResource getStringSetG() {
      return (StringResource)getStringSetGLazy.getValue();
   }

   public final StringResource getStringSetM() {
      return (StringResource)getStringSetMLazy.getValue();
   }

   public final StringResource getStringSc() {
      return (StringResource)stringScLazy.getValue();
   }

   public final StringResource getStringTc() {
      return (StringResource)stringTcLazy.getValue();
   }

   public final StringResource getStringUc() {
      return (StringResource)stringUcLazy.getValue();
   }

   public final StringResource getStringGroupVc() {
      return (StringResource)getStringGroupVcLazy.getValue();
   }

   public final StringResource getStringGroupWcValue() {
      return (StringResource)getStringGroupWcLazy.getValue();
   }

   public final StringResource getStringGroupXcValue() {
      return (StringResource)getStringGroupXcLazy.getValue();
   }

   /**
    * The ResourceH1 getter carries the Value suffix, but the I1 and J1 getters below it do not.
    * Each one still reads the field whose name matches it.
    */
   public final StringResource getStringResourceH1Value() {
      return (StringResource)getStringResourceH1Lazy.getValue();
   }

   public final StringResource getStringResourceI1() {
      return (StringResource)getStringResourceI1Lazy.getValue();
   }

   public final StringResource getStringResourceJ1() {
      return (StringResource)getStringResourceJ1Lazy.getValue();
   }

   public final StringResource getStringKeyC() {
      return (StringResource)stringKeyCLazy.getValue();
   }

   public final StringResource getStringKeyI() {
      return (StringResource)stringKeyILazy.getValue();
   }

   public final StringResource getStringKeyO() {
      return (StringResource)stringKeyOLazy.getValue();
   }

   public final StringResource getStringEc2() {
      return (StringResource)getStringEc2Lazy.getValue();
   }

   public final StringResource getStringFc() {
      return (StringResource)getStringFcLazy.getValue();
   }

   public final StringResource getStringGc() {
      return (StringResource)getStringGcLazy.getValue();
   }

   public final StringResource getHcResource() {
      return (StringResource)hcResourceLazy.getValue();
   }

   public final StringResource getIcResource() {
      return (StringResource)icResourceLazy.getValue();
   }

   public final StringResource getJcResource() {
      return (StringResource)jcResourceLazy.getValue();
   }

   public final StringResource getStringResourceCValue() {
      return (StringResource)getStringResourceCLazy.getValue();
   }

   /**
    * getStringResourceI5Value reads getStringResourceI5Lazy, which is a separate field from the I1
    * entry just above.
    */
   public final StringResource getStringResourceI5Value() {
      return (StringResource)getStringResourceI5Lazy.getValue();
   }

   public final StringResource getStringKeyV1() {
      return (StringResource)getStringKeyV1Lazy.getValue();
   }

   public final StringResource getStringKeyW1() {
      return (StringResource)getStringKeyW1Lazy.getValue();
   }

   public final StringResource getStringKeyX1() {
      return (StringResource)getStringKeyX1Lazy.getValue();
   }

   public final StringResource getStringsC() {
      return (StringResource)getStringsCLazy.getValue();
   }

   public final StringResource getStringsI() {
      return (StringResource)getStringsILazy.getValue();
   }

   public final StringResource getGroupA1() {
      return (StringResource)getGroupA1Lazy.getValue();
   }

   public final StringResource getGroupB1() {
      return (StringResource)getGroupB1Lazy.getValue();
   }

   public final StringResource getGroupC1() {
      return (StringResource)getGroupC1Lazy.getValue();
   }

   public final StringResource getStringRefC() {
      return (StringResource)stringRefCLazy.getValue();
   }

   public final StringResource getStringRefI() {
      return (StringResource)stringRefILazy.getValue();
   }

   public final StringResource getStringRefO() {
      return (StringResource)stringRefOLazy.getValue();
   }

   public final StringResource getStringXc() {
      return (StringResource)stringXcLazy.getValue();
   }

   public final StringResource getStringYc() {
      return (StringResource)stringYcLazy.getValue();
   }

   public final StringResource getStringZc() {
      return (StringResource)stringZcLazy.getValue();
   }

   public final StringResource getPrimaryResourceThree() {
      return (StringResource)primaryResourceThreeLazy.getValue();
   }

   public final StringResource getSecondaryResourceThree() {
      return (StringResource)secondaryResourceThreeLazy.getValue();
   }

   public final StringResource getStringCd() {
      return (StringResource)getStringCdLazy.getValue();
   }

   public final StringResource getStringDd() {
      return (StringResource)getStringDdLazy.getValue();
   }

   public final StringResource getStringEd() {
      return (StringResource)getStringEdLazy.getValue();
   }

   public final StringResource getStringGroupO1() {
      return (StringResource)getStringGroupO1Lazy.getValue();
   }

   public final StringResource getStringGroupP1() {
      return (StringResource)getStringGroupP1Lazy.getValue();
   }

   public final StringResource getStringHd() {
      return (StringResource)stringHdLazy.getValue();
   }

   public final StringResource getStringId() {
      return (StringResource)stringIdLazy.getValue();
   }

   public final StringResource getStringJd() {
      return (StringResource)stringJdLazy.getValue();
   }

   public final StringResource getStringGroupKdAlias() {
      return (StringResource)stringGroupKdAliasLazy.getValue();
   }

   public final StringResource getStringGroupLdAlias() {
      return (StringResource)stringGroupLdAliasLazy.getValue();
   }

   public final StringResource getStringGroupMdAlias() {
      return (StringResource)stringGroupMdAliasLazy.getValue();
   }

   public final StringResource getStringNd() {
      return (StringResource)getStringNdLazy.getValue();
   }

   public final StringResource getStringOd() {
      return (StringResource)getStringOdLazy.getValue();
   }

   public final StringResource getStringSetC() {
      return (StringResource)getStringSetCLazy.getValue();
   }

   public final StringResource getStringSetH() {
      return (StringResource)getStringSetHLazy.getValue();
   }

   public final StringResource getStringSetN() {
      return (StringResource)getStringSetNLazy.getValue();
   }

   public final StringResource getStringSd() {
      return (StringResource)stringSdLazy.getValue();
   }

   public final StringResource getStringTd() {
      return (StringResource)stringTdLazy.getValue();
   }

   public final StringResource getStringUd() {
      return (StringResource)stringUdLazy.getValue();
   }

   public final StringResource getStringGroupVdValue() {
      return (StringResource)getStringGroupVdLazy.getValue();
   }

   public final StringResource getStringGroupWdValue() {
      return (StringResource)getStringGroupWdLazy.getValue();
   }

   public final StringResource getStringGroupXdValue() {
      return (StringResource)getStringGroupXdLazy.getValue();
   }

   public final StringResource getStringResourceH2Value() {
      return (StringResource)getStringResourceH2Lazy.getValue();
   }

   public final StringResource getStringResourceI2Value() {
      return (StringResource)getStringResourceI2Lazy.getValue();
   }

   public final StringResource getStringResourceJ2Value() {
      return (StringResource)getStringResourceJ2Lazy.getValue();
   }

   public final StringResource getStringKeyD() {
      return (StringResource)stringKeyDLazy.getValue();
   }

   public final StringResource getStringKeyJ() {
      return (StringResource)stringKeyJLazy.getValue();
   }

   public final StringResource getStringKeyP() {
      return (StringResource)stringKeyPLazy.getValue();
   }

   public final StringResource getStringEd2() {
      return (StringResource)getStringEd2Lazy.getValue();
   }

   public final StringResource getStringFd() {
      return (StringResource)getStringFdLazy.getValue();
   }

   public final StringResource getStringGd() {
      return (StringResource)getStringGdLazy.getValue();
   }

   public final StringResource getHdResource() {
      return (StringResource)hdResourceLazy.getValue();
   }

   public final StringResource getIdResource() {
      return (StringResource)idResourceLazy.getValue();
   }

   public final StringResource getJdResource() {
      return (StringResource)jdResourceLazy.getValue();
   }

   public final StringResource getStringResourceD() {
      return (StringResource)getStringResourceDLazy.getValue();
   }

   /**
    * getStringResourceJ5Value reads getStringResourceJ5Lazy, which is a separate field from the J0
    * and J2 entries.
    */
   public final StringResource getStringResourceJ5Value() {
      return (StringResource)getStringResourceJ5Lazy.getValue();
   }

   public final StringResource getStringKeyV2() {
      return (StringResource)getStringKeyV2Lazy.getValue();
   }

   public final StringResource getStringKeyW2() {
      return (StringResource)getStringKeyW2Lazy.getValue();
   }

   public final StringResource getStringKeyX2() {
      return (StringResource)getStringKeyX2Lazy.getValue();
   }

   public final StringResource getStringsD() {
      return (StringResource)getStringsDLazy.getValue();
   }

   public final StringResource getStringsJ() {
      return (StringResource)getStringsJLazy.getValue();
   }

   public final StringResource getGroupA2() {
      return (StringResource)getGroupA2Lazy.getValue();
   }

   public final StringResource getGroupB2() {
      return (StringResource)getGroupB2Lazy.getValue();
   }

   public final StringResource getGroupC2() {
      return (StringResource)getGroupC2Lazy.getValue();
   }

   public final StringResource getStringRefD() {
      return (StringResource)stringRefDLazy.getValue();
   }

   public final StringResource getStringRefJ() {
      return (StringResource)stringRefJLazy.getValue();
   }

   public final StringResource getStringRefP() {
      return (StringResource)stringRefPLazy.getValue();
   }

   public final StringResource getStringXd() {
      return (StringResource)stringXdLazy.getValue();
   }

   public final StringResource getStringYd() {
      return (StringResource)stringYdLazy.getValue();
   }

   public final StringResource getStringZd() {
      return (StringResource)stringZdLazy.getValue();
   }

   public final StringResource getPrimaryResourceFour() {
      return (StringResource)primaryResourceFourLazy.getValue();
   }

   public final StringResource getSecondaryResourceFour() {
      return (StringResource)secondaryResourceFourLazy.getValue();
   }

   public final StringResource getStringCe() {
      return (StringResource)getStringCeLazy.getValue();
   }

   public final StringResource getStringDe() {
      return (StringResource)getStringDeLazy.getValue();
   }

   public final StringResource getStringEe() {
      return (StringResource)getStringEeLazy.getValue();
   }

   public final StringResource getStringGroupO2() {
      return (StringResource)getStringGroupO2Lazy.getValue();
   }

   public final StringResource getStringGroupP2() {
      return (StringResource)getStringGroupP2Lazy.getValue();
   }

   public final StringResource getStringHe() {
      return (StringResource)stringHeLazy.getValue();
   }

   public final StringResource getStringIe() {
      return (StringResource)stringIeLazy.getValue();
   }

   public final StringResource getStringJe() {
      return (StringResource)stringJeLazy.getValue();
   }

   public final StringResource getStringGroupKeAlias() {
      return (StringResource)stringGroupKeAliasLazy.getValue();
   }

   public final StringResource getStringGroupLeAlias() {
      return (StringResource)stringGroupLeAliasLazy.getValue();
   }

   public final StringResource getStringGroupMeAlias() {
      return (StringResource)stringGroupMeAliasLazy.getValue();
   }

   public final StringResource getStringNe() {
      return (StringResource)getStringNeLazy.getValue();
   }

   public final StringResource getStringOe() {
      return (StringResource)getStringOeLazy.getValue();
   }

   public final StringResource getStringSetD() {
      return (StringResource)getStringSetDLazy.getValue();
   }

   public final StringResource getStringSetI() {
      return (StringResource)getStringSetILazy.getValue();
   }

   public final StringResource getStringSetO() {
      return (StringResource)getStringSetOLazy.getValue();
   }

   public final StringResource getStringSe() {
      return (StringResource)stringSeLazy.getValue();
   }

   public final StringResource getStringTe() {
      return (StringResource)stringTeLazy.getValue();
   }

   public final StringResource getStringUe() {
      return (StringResource)stringUeLazy.getValue();
   }

   public final StringResource getStringGroupVe() {
      return (StringResource)getStringGroupVeLazy.getValue();
   }

   public final StringResource getStringGroupWeValue() {
      return (StringResource)getStringGroupWeLazy.getValue();
   }

   public final StringResource getStringGroupXeValue() {
      return (StringResource)getStringGroupXeLazy.getValue();
   }

   public final StringResource getStringResourceH3Value() {
      return (StringResource)getStringResourceH3Lazy.getValue();
   }

   public final StringResource getStringResourceI3Value() {
      return (StringResource)getStringResourceI3Lazy.getValue();
   }

   public final StringResource getStringResourceJ3Value() {
      return (StringResource)getStringResourceJ3Lazy.getValue();
   }

   public final StringResource getStringKeyE() {
      return (StringResource)stringKeyELazy.getValue();
   }

   public final StringResource getStringKeyK() {
      return (StringResource)stringKeyKLazy.getValue();
   }

   public final StringResource getStringKeyQ() {
      return (StringResource)stringKeyQLazy.getValue();
   }

   public final StringResource getStringEe2() {
      return (StringResource)getStringEe2Lazy.getValue();
   }

   public final StringResource getStringFe() {
      return (StringResource)getStringFeLazy.getValue();
   }

   public final StringResource getStringGe() {
      return (StringResource)getStringGeLazy.getValue();
   }

   public final StringResource getHeResource() {
      return (StringResource)heResourceLazy.getValue();
   }

   public final StringResource getIeResource() {
      return (StringResource)ieResourceLazy.getValue();
   }

   public final StringResource getJeResource() {
      return (StringResource)jeResourceLazy.getValue();
   }

   public final StringResource getStringResourceE() {
      return (StringResource)getStringResourceELazy.getValue();
   }

   public final StringResource getStringResourceK() {
      return (StringResource)getStringResourceKLazy.getValue();
   }

   public final StringResource getStringKeyV3() {
      return (StringResource)getStringKeyV3Lazy.getValue();
   }

   public final StringResource getStringKeyW3() {
      return (StringResource)getStringKeyW3Lazy.getValue();
   }

   public final StringResource getStringKeyX3() {
      return (StringResource)getStringKeyX3Lazy.getValue();
   }

   public final StringResource getStringsE() {
      return (StringResource)getStringsELazy.getValue();
   }

   public final StringResource getStringsK() {
      return (StringResource)getStringsKLazy.getValue();
   }

   public final StringResource getGroupA3() {
      return (StringResource)getGroupA3Lazy.getValue();
   }

   public final StringResource getGroupB3() {
      return (StringResource)getGroupB3Lazy.getValue();
   }

   public final StringResource getGroupC3() {
      return (StringResource)getGroupC3Lazy.getValue();
   }

   public final StringResource getStringRefE() {
      return (StringResource)stringRefELazy.getValue();
   }

   public final StringResource getStringRefK() {
      return (StringResource)stringRefKLazy.getValue();
   }

   public final StringResource getStringRefQ() {
      return (StringResource)stringRefQLazy.getValue();
   }

   public final StringResource getStringXe() {
      return (StringResource)stringXeLazy.getValue();
   }

   public final StringResource getStringYe() {
      return (StringResource)stringYeLazy.getValue();
   }

   public final StringResource getStringZe() {
      return (StringResource)stringZeLazy.getValue();
   }

   public final StringResource getPrimaryResourceFive() {
      return (StringResource)primaryResourceFiveLazy.getValue();
   }

   public final StringResource getSecondaryResourceFive() {
      return (StringResource)secondaryResourceFiveLazy.getValue();
   }

   public final StringResource getStringCf() {
      return (StringResource)getStringCfLazy.getValue();
   }

   public final StringResource getStringDf() {
      return (StringResource)getStringDfLazy.getValue();
   }

   public final StringResource getStringEf() {
      return (StringResource)getStringEfLazy.getValue();
   }

   public final StringResource getStringGroupO3() {
      return (StringResource)getStringGroupO3Lazy.getValue();
   }

   public final StringResource getStringGroupP3() {
      return (StringResource)getStringGroupP3Lazy.getValue();
   }

   public final StringResource getStringHf() {
      return (StringResource)stringHfLazy.getValue();
   }

   public final StringResource getStringIf() {
      return (StringResource)stringIfLazy.getValue();
   }

   public final StringResource getStringJf() {
      return (StringResource)stringJfLazy.getValue();
   }

   public final StringResource getStringGroupKfAlias() {
      return (StringResource)stringGroupKfAliasLazy.getValue();
   }

   public final StringResource getStringGroupLfAlias() {
      return (StringResource)stringGroupLfAliasLazy.getValue();
   }

   public final StringResource getStringGroupMfAlias() {
      return (StringResource)stringGroupMfAliasLazy.getValue();
   }

   public final StringResource getStringNf() {
      return (StringResource)getStringNfLazy.getValue();
   }

   public final StringResource getStringOf() {
      return (StringResource)getStringOfLazy.getValue();
   }

   public final StringResource getStringSetE() {
      return (StringResource)getStringSetELazy.getValue();
   }

   public final StringResource getStringSetJ() {
      return (StringResource)getStringSetJLazy.getValue();
   }

   public final StringResource getStringSetP() {
      return (StringResource)getStringSetPLazy.getValue();
   }

   public final StringResource getStringSf() {
      return (StringResource)stringSfLazy.getValue();
   }

   public final StringResource getStringTf() {
      return (StringResource)stringTfLazy.getValue();
   }

   public final StringResource getStringUf() {
      return (StringResource)stringUfLazy.getValue();
   }

   public final StringResource getStringGroupVf() {
      return (StringResource)getStringGroupVfLazy.getValue();
   }

   public final StringResource getStringGroupWfValue() {
      return (StringResource)getStringGroupWfLazy.getValue();
   }

   public final StringResource getStringGroupXfValue() {
      return (StringResource)getStringGroupXfLazy.getValue();
   }

   /**
    * The ResourceH4 getter carries the Value suffix, but the I4 and J4 getters below it do not.
    * Each one still reads only its own field.
    */
   public final StringResource getStringResourceH4Value() {
      return (StringResource)getStringResourceH4Lazy.getValue();
   }

   public final StringResource getStringResourceI4() {
      return (StringResource)getStringResourceI4Lazy.getValue();
   }

   public final StringResource getStringResourceJ4() {
      return (StringResource)getStringResourceJ4Lazy.getValue();
   }

   public final StringResource getStringKeyF() {
      return (StringResource)stringKeyFLazy.getValue();
   }

   public final StringResource getStringKeyL() {
      return (StringResource)stringKeyLLazy.getValue();
   }

   public final StringResource getStringKeyR() {
      return (StringResource)stringKeyRLazy.getValue();
   }

   public final StringResource getStringEf2() {
      return (StringResource)getStringEf2Lazy.getValue();
   }

   public final StringResource getStringFf() {
      return (StringResource)getStringFfLazy.getValue();
   }

   public final StringResource getStringGf() {
      return (StringResource)getStringGfLazy.getValue();
   }

   public final StringResource getHfResource() {
      return (StringResource)hfResourceLazy.getValue();
   }

   public final StringResource getIfResource() {
      return (StringResource)ifResourceLazy.getValue();
   }

   public final StringResource getJfResource() {
      return (StringResource)jfResourceLazy.getValue();
   }

   public final StringResource getStringResourceF() {
      return (StringResource)getStringResourceFLazy.getValue();
   }

   public final StringResource getStringResourceL() {
      return (StringResource)getStringResourceLLazy.getValue();
   }

   public final StringResource getStringKeyV4() {
      return (StringResource)getStringKeyV4Lazy.getValue();
   }

   public final StringResource getStringKeyW4() {
      return (StringResource)getStringKeyW4Lazy.getValue();
   }

   public final StringResource getStringKeyX4() {
      return (StringResource)getStringKeyX4Lazy.getValue();
   }

   public final StringResource getStringsF() {
      return (StringResource)getStringsFLazy.getValue();
   }

   public final StringResource getStringsL() {
      return (StringResource)getStringsLLazy.getValue();
   }

   public final StringResource getGroupA4() {
      return (StringResource)getGroupA4Lazy.getValue();
   }

   public final StringResource getGroupB4() {
      return (StringResource)getGroupB4Lazy.getValue();
   }

   public final StringResource getGroupC4() {
      return (StringResource)getGroupC4Lazy.getValue();
   }

   public final StringResource getStringRefF() {
      return (StringResource)stringRefFLazy.getValue();
   }

   public final StringResource getStringRefL() {
      return (StringResource)stringRefLLazy.getValue();
   }

   public final StringResource getStringRefR() {
      return (StringResource)stringRefRLazy.getValue();
   }

   public final StringResource getStringXf() {
      return (StringResource)stringXfLazy.getValue();
   }

   public final StringResource getStringYf() {
      return (StringResource)stringYfLazy.getValue();
   }

   public final StringResource getStringZf() {
      return (StringResource)stringZfLazy.getValue();
   }

   public final StringResource getPrimaryResourceSix() {
      return (StringResource)primaryResourceSixLazy.getValue();
   }

   public final StringResource getSecondaryResourceSix() {
      return (StringResource)secondaryResourceSixLazy.getValue();
   }
}
