package crypto.oid;

import asn1.ObjectIdentifier;

/**
 * Each branch constant is built from a constant above it, so a parent must be declared first;
 * interface fields initialise in declaration order.
 */
public interface OidConstants {
   ObjectIdentifier ROOT = new ObjectIdentifier("1.3.36.8");

   ObjectIdentifier BRANCH_1 = ROOT.branch("1");

   ObjectIdentifier BRANCH_1_1 = BRANCH_1.branch("1");

   ObjectIdentifier BRANCH_3 = ROOT.branch("3");

   ObjectIdentifier BRANCH_3_1 = BRANCH_3.branch("1");

   ObjectIdentifier BRANCH_3_2 = BRANCH_3.branch("2");

   ObjectIdentifier BRANCH_3_3 = BRANCH_3.branch("3");

   ObjectIdentifier BRANCH_3_4 = BRANCH_3.branch("4");

   ObjectIdentifier BRANCH_3_5 = BRANCH_3.branch("5");

   ObjectIdentifier BRANCH_3_6 = BRANCH_3.branch("6");

   ObjectIdentifier BRANCH_3_7 = BRANCH_3.branch("7");

   ObjectIdentifier BRANCH_3_8 = BRANCH_3.branch("8");

   ObjectIdentifier BRANCH_3_9 = BRANCH_3.branch("9");

   ObjectIdentifier BRANCH_3_10 = BRANCH_3.branch("10");

   ObjectIdentifier BRANCH_3_11 = BRANCH_3.branch("11");

   ObjectIdentifier BRANCH_3_12 = BRANCH_3.branch("12");

   ObjectIdentifier BRANCH_3_13 = BRANCH_3.branch("13");

   ObjectIdentifier BRANCH_3_14 = BRANCH_3.branch("14");

   ObjectIdentifier BRANCH_3_15 = BRANCH_3.branch("15");

   /**
    * Unlike the others, this one is built from its own dotted string, not derived from ROOT.
    */
   ObjectIdentifier LAST_OID = new ObjectIdentifier("0.2.262.1.10.12.0");
}
