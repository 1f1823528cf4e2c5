/*
 * Wraps one typed structure and turns its content into a concrete object chosen by the structure's
 * object identifier. parse tests getType() against the identifiers for CMS signed data, X.509
 * certificate, OCSP response and X.509 CRL, in that order, and builds the matching holder. When
 * none match, it returns the raw content. getAttributes copies the structure's attribute store
 * into a new array.
 */
package app.cert;

import org.bouncycastle.cert.X509CRLHolder;
import org.bouncycastle.cert.X509CertificateHolder;

import certificate.HttpApi;
import certificate.StringDecoder;

import crypto.envelope.BaseVideoAdapter;
import crypto.envelope.CertificateContainer;
import crypto.envelope.CmsTypes;
import crypto.envelope.ContentInfo;
import crypto.envelope.ResultCallback;
import crypto.envelope.StatusBarHelper;
import crypto.envelope.TypeToken;

import encoding.CounterStore;
import encoding.JsonUtils;
import encoding.ObjectIdentifier;

public class CertificateEntry
{
    /**
     * Identifiers offered to callers. parse itself tests other CmsTypes constants, not these two.
     */
    public static final ObjectIdentifier certTypeOid = CmsTypes.CERT_TYPE;
    public static final ObjectIdentifier crlTypeOid = CmsTypes.CRL_TYPE;
    
    private BaseVideoAdapter structure;
    
    public CertificateEntry(BaseVideoAdapter certStruct)
    {
        this.structure = certStruct;
    }
    
    public ObjectIdentifier getType()
    {
        return structure.getOid();
    }
    
    /**
     * Decode the content according to the type of this entry.
     */
    public Object parse()
    {
        if (getType().matches(CmsTypes.CMS_SIGNED_DATA))
        {
            return new SignedDataHolder(ContentInfo.getInstance(structure.getContent()));
        }
        else if (getType().matches(CmsTypes.X509_CERTIFICATE))
        {
            CertificateContainer cert = CertificateContainer.getInstance(structure.getContent());
            return new X509CertificateHolder(HttpApi.fromBytes(JsonUtils.parseBytes(cert.getCertificate()).getBytes()));
        }
        else if (getType().matches(CmsTypes.OCSP_RESPONSE))
        {
            return StatusBarHelper.fromBytes(structure.getContent());
        }
        else if (getType().matches(CmsTypes.X509_CRL))
        {
            ResultCallback data = ResultCallback.parse(structure.getContent());
            return new X509CRLHolder(StringDecoder.fromBytes(JsonUtils.parseBytes(data.getPayload()).getBytes()));
        }
        else
        {
            // An unrecognised type returns the undecoded content, so callers must check the
            // returned object's class.
            return structure.getContent();
        }
    }
    
    /**
     * Return the underlying structure of this entry.
     */
    public BaseVideoAdapter getStructure()
    {
        return structure;
    }

    /**
     * Return the attributes of this entry, or null if there are none.
     */
    public TypeToken[] getAttributes()
    {
        CounterStore attrs = structure.getAttributeStore();

        // A missing store yields null rather than an empty array, so callers must test for null.
        if (attrs == null)
        {
            return null;
        }

        TypeToken[] accum = new TypeToken[attrs.size()];

        // Each attribute is converted with TypeToken.of. An empty store gives a zero-length array.
        for (int i = 0; i != attrs.size(); i++)
        {
            accum[i] = TypeToken.of(attrs.get(i));
        }

        return accum;
    }

}
