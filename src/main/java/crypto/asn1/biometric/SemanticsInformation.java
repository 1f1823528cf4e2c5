/*
 * Holds an optional semantics identifier and an optional array of general names, and converts them
 * to and from a DER SEQUENCE that carries the identifier first when it is present. Arrays are
 * copied on the way in through the constructors and on the way out through getNameAuthorities, so
 * callers cannot change the stored array itself. Parsing treats a leading identifier as optional
 * and reads the next element, if any, as a sequence of general names.
 */
package crypto.asn1.biometric;

import java.util.Enumeration;

import org.bouncycastle.asn1.x509.GeneralName;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class SemanticsInformation
	extends ASN1Object
{
	private ASN1ObjectIdentifier semanticsIdentifier;
	private GeneralName[]         nameAuthorities;

	private SemanticsInformation(
			ASN1Sequence seq)
	{
		Enumeration         e = seq.getObjects();

		// An empty sequence is rejected, so a parsed value always has at least one element to
		// read.
		if (seq.size() < 1)
		{
			throw new IllegalArgumentException("no objects in SemanticsInformation");
		}

		Object obj = e.nextElement();

		// When the first element is not an identifier, obj keeps it and it is parsed as the name
		// list. A sequence holding only an identifier leaves obj null, so nameAuthorities stays
		// null.
		if (obj instanceof ASN1ObjectIdentifier)
		{
			this.semanticsIdentifier = ASN1ObjectIdentifier.getInstance(obj);

			if (e.hasMoreElements())
			{
				obj = e.nextElement();
			}
			else
			{
				obj = null;
			}
		}

		if (obj != null)
		{
			ASN1Sequence generalNames = ASN1Sequence.getInstance(obj);
			// Each element goes through GeneralName.getInstance: an inner sequence of two names
			// gives an array of length 2 in the same order. Elements after the name list are
			// ignored.
			this.nameAuthorities = new GeneralName[generalNames.size()];
			for (int i = 0; i < generalNames.size(); i++)
			{
				this.nameAuthorities[i] = GeneralName.getInstance(generalNames.getObjectAt(i));
			}
		}
	}

	/**
	 * Creates a new <code>SemanticsInformation</code> instance.
	 * @param semanticsIdentifier the semanticsIdentifier
	 */
	public SemanticsInformation(
			ASN1ObjectIdentifier   semanticsIdentifier)
	{
		this.semanticsIdentifier = semanticsIdentifier;
		this.nameAuthorities = null;
	}

	/**
	 * Creates a new <code>SemanticsInformation</code> instance.
	 * @param semanticsIdentifier the semanticsIdentifier
	 * @param generalNames the general names of the authority
	 */
	public SemanticsInformation(
			ASN1ObjectIdentifier       semanticsIdentifier,
			GeneralName[]  generalNames)
	{
		this.semanticsIdentifier = semanticsIdentifier;
		this.nameAuthorities = copyAuthorities(generalNames);
	}

	/**
	 * Creates a new <code>SemanticsInformation</code> instance.
	 * @param generalNames the general names of the authority
	 */
	public SemanticsInformation(
			GeneralName[]   generalNames)
	{
		// A value with names only encodes without the identifier; parsing it back takes the first
		// element, which is not an identifier, as the name list.
		this.semanticsIdentifier = null;
		this.nameAuthorities = copyAuthorities(generalNames);
	}

	/**
	 * return an SemanticsInformation object from the given object.
	 * @param obj the object we want converted.
	 */
	public static SemanticsInformation fromObject(
			Object obj)
	{
		if (obj instanceof SemanticsInformation)
		{
			return (SemanticsInformation)obj;
		}
		else if (obj != null)
		{
			return new SemanticsInformation(ASN1Sequence.getInstance(obj));
		}

		return null;
	}

	private static GeneralName[] copyAuthorities(
			GeneralName[] authorities)
	{
		GeneralName[] tmp = null;
		// Null stays null so the optional part remains absent. The copy is shallow, so the
		// GeneralName objects themselves are shared.
		if (authorities != null)
		{
			tmp = new GeneralName[authorities.length];
			System.arraycopy(authorities, 0, tmp, 0, authorities.length);
		}
		return tmp;
	}

	public ASN1ObjectIdentifier getSemanticsIdentifier()
	{
		return semanticsIdentifier;
	}

	public GeneralName[] getNameAuthorities()
	{
		return copyAuthorities(nameAuthorities);
	}

	@Override
	public ASN1Primitive toASN1Primitive()
	{
		// Only the non-null parts are written, identifier first and then names, which is the order
		// the parsing constructor expects.
		ASN1EncodableVector seq = new ASN1EncodableVector(2);

		if (this.semanticsIdentifier != null)
		{
			seq.add(this.semanticsIdentifier);
		}
		if (this.nameAuthorities != null)
		{
			// DERSequence over the array wraps the names in their own inner sequence, which the
			// parsing constructor reads back with ASN1Sequence.getInstance.
			seq.add(new DERSequence(nameAuthorities));
		}
		return new DERSequence(seq);
	}
}
