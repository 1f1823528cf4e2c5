/*
 * Declares fixed object identifiers as BouncyCastle ASN1ObjectIdentifier constants, which are
 * implicitly public, static and final. All but the last are built by appending one arc to a
 * parent, so changing ROOT moves every derived constant with it. BRANCH_3 holds fifteen numbered
 * children.
 */
package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {
   ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.3.36.8");

   /**
    * Resolves to 1.3.36.8.1, and BRANCH_1_1 below to 1.3.36.8.1.1.
    */
   ASN1ObjectIdentifier BRANCH_1 = ROOT.branch("1");

   ASN1ObjectIdentifier BRANCH_1_1 = BRANCH_1.branch("1");

   ASN1ObjectIdentifier BRANCH_3 = ROOT.branch("3");

   ASN1ObjectIdentifier BRANCH_3_1 = BRANCH_3.branch("1");

   ASN1ObjectIdentifier BRANCH_3_2 = BRANCH_3.branch("2");

   ASN1ObjectIdentifier BRANCH_3_3 = BRANCH_3.branch("3");

   ASN1ObjectIdentifier BRANCH_3_4 = BRANCH_3.branch("4");

   ASN1ObjectIdentifier BRANCH_3_5 = BRANCH_3.branch("5");

   ASN1ObjectIdentifier BRANCH_3_6 = BRANCH_3.branch("6");

   ASN1ObjectIdentifier BRANCH_3_7 = BRANCH_3.branch("7");

   ASN1ObjectIdentifier BRANCH_3_8 = BRANCH_3.branch("8");

   ASN1ObjectIdentifier BRANCH_3_9 = BRANCH_3.branch("9");

   ASN1ObjectIdentifier BRANCH_3_10 = BRANCH_3.branch("10");

   ASN1ObjectIdentifier BRANCH_3_11 = BRANCH_3.branch("11");

   ASN1ObjectIdentifier BRANCH_3_12 = BRANCH_3.branch("12");

   ASN1ObjectIdentifier BRANCH_3_13 = BRANCH_3.branch("13");

   ASN1ObjectIdentifier BRANCH_3_14 = BRANCH_3.branch("14");

   ASN1ObjectIdentifier BRANCH_3_15 = BRANCH_3.branch("15");

   /**
    * Built from its own literal, so it does not follow changes to ROOT.
    */
   ASN1ObjectIdentifier LAST_OID = new ASN1ObjectIdentifier("0.2.262.1.10.12.0");
}
