package crypto.asn1.biometric;

import java.util.Enumeration;

import u1f98.u178e_2;

import u3fdc.u1e6c_2;
import u3fdc.u1ecb_2;
import u3fdc.u1f78_2;
import u3fdc.u3804_2;
import u3fdc.u622_2;
import u3fdc.u67a_2;

public class SemanticsInformation
	extends u67a_2
{
	private u1ecb_2 semanticsIdentifier;
	private u178e_2[]         nameAuthorities;

	/**
	 * Parses an optional identifier followed by an optional names sequence, and needs at least one
	 * element. Only the first two elements are read. For example, (id, (n1, n2)) gives an
	 * identifier and two authorities, while (id) alone leaves nameAuthorities null.
	 */
	private SemanticsInformation(
			u1e6c_2 seq)
	{
		Enumeration         e = seq.ຄ();

		if (seq.size() < 1)
		{
			throw new IllegalArgumentException("no objects in SemanticsInformation");
		}

		Object obj = e.nextElement();

		// A leading element that is not an identifier is taken as the names sequence itself.
		if (obj instanceof u1ecb_2)
		{
			this.semanticsIdentifier = u1ecb_2.έ(obj);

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
			u1e6c_2 generalNames = u1e6c_2.ጁ(obj);
			this.nameAuthorities = new u178e_2[generalNames.size()];
			for (int i = 0; i < generalNames.size(); i++)
			{
				this.nameAuthorities[i] = u178e_2.ᙆ(generalNames.㚜(i));
			}
		}
	}

	/**
	 * Creates a new <code>SemanticsInformation</code> instance.
	 * @param semanticsIdentifier the semanticsIdentifier
	 */
	public SemanticsInformation(
			u1ecb_2   semanticsIdentifier)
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
			u1ecb_2       semanticsIdentifier,
			u178e_2[]  generalNames)
	{
		this.semanticsIdentifier = semanticsIdentifier;
		this.nameAuthorities = copyAuthorities(generalNames);
	}

	/**
	 * Creates a new <code>SemanticsInformation</code> instance.
	 * @param generalNames the general names of the authority
	 */
	public SemanticsInformation(
			u178e_2[]   generalNames)
	{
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
			return new SemanticsInformation(u1e6c_2.ጁ(obj));
		}

		return null;
	}

	/**
	 * Makes a shallow copy so callers can't reorder or replace entries in the stored array. Null
	 * stays null.
	 */
	private static u178e_2[] copyAuthorities(
			u178e_2[] authorities)
	{
		u178e_2[] tmp = null;
		if (authorities != null)
		{
			tmp = new u178e_2[authorities.length];
			System.arraycopy(authorities, 0, tmp, 0, authorities.length);
		}
		return tmp;
	}

	public u1ecb_2 getSemanticsIdentifier()
	{
		return semanticsIdentifier;
	}

	public u178e_2[] getNameAuthorities()
	{
		return copyAuthorities(nameAuthorities);
	}

	@Override
	public u3804_2 㳅()
	{
		// The identifier goes first, then the names, matching the parse order. With both null the
		// sequence is empty, and the private constructor rejects it when parsed back.
		u622_2 seq = new u622_2(2);

		if (this.semanticsIdentifier != null)
		{
			seq.㒌(this.semanticsIdentifier);
		}
		if (this.nameAuthorities != null)
		{
			seq.㒌(new u1f78_2(nameAuthorities));
		}
		return new u1f78_2(seq);
	}
}
