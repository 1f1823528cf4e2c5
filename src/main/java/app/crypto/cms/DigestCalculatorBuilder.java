/*
 * Builds Bouncy Castle digest calculators backed by JCA MessageDigest objects. Bytes written to a
 * calculator's output stream are hashed, and getDigest returns the result. The helper field
 * decides which provider supplies each MessageDigest, and the with* methods replace it. The
 * provider returned by newCalculatorProvider reads helper from this builder on every get call, so
 * changing it later affects calculators created afterwards.
 */
package app.crypto.cms;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;

public class DigestCalculatorBuilder
{
    /**
     * Starts with the default JCA provider lookup; whichever with* method runs last decides the
     * source.
     */
    private JcaJceHelper helper = new DefaultJcaJceHelper();

    public DigestCalculatorProvider newCalculatorProvider()
        throws OperatorCreationException
    {
        return new DigestCalculatorProvider()
        {
            @Override
            public DigestCalculator get(final org.bouncycastle.asn1.x509.AlgorithmIdentifier algorithm)
                throws OperatorCreationException
            {
                DigestOutputStream stream;

                try
                {
                    // The digest is looked up by its dotted OID string, so the chosen provider
                    // must know the digest under that name.
                    MessageDigest dig = helper.createMessageDigest(algorithm.getAlgorithm().getId());

                    stream = new DigestOutputStream(dig);
                }
                catch (GeneralSecurityException e)
                {
                    // A lookup failure becomes an OperatorCreationException, so get never hands
                    // back a calculator without a digest.
                    throw new OperatorCreationException("exception on setup: " + e, e);
                }

                return new DigestCalculator()
                {
                    @Override
                    public org.bouncycastle.asn1.x509.AlgorithmIdentifier getAlgorithmIdentifier()
                    {
                        return algorithm;
                    }

                    @Override
                    public OutputStream getOutputStream()
                    {
                        return stream;
                    }

                    @Override
                    public byte[] getDigest()
                    {
                        // MessageDigest.digest finishes and resets the hash, so a second getDigest
                        // call with no new writes returns the hash of empty input.
                        return stream.computeDigest();
                    }
                };
            }
        };
    }

    public DigestCalculatorBuilder withCalculatorSource(JcaJceHelper calculatorSource)
    {
        this.helper = calculatorSource;

        return this;
    }

    public DigestCalculatorBuilder withProviderName(String providerName)
    {
        this.helper = new NamedJcaJceHelper(providerName);

        return this;
    }

    public DigestCalculatorBuilder withProvider(Provider provider)
    {
        this.helper = new ProviderJcaJceHelper(provider);

        return this;
    }

    public class DigestOutputStream
        extends OutputStream
    {
        private MessageDigest digest;

        public DigestOutputStream(MessageDigest digest)
        {
            this.digest = digest;
        }

        @Override
        public void write(int i) throws IOException
        {
            // Only the low eight bits of i are hashed, as OutputStream.write(int) requires; 0x1FF
            // is hashed as the byte 0xFF.
            digest.update((byte)i);
        }

        @Override
        public void write(byte[] buf)
            throws IOException
        {
            digest.update(buf);
        }

        @Override
        public void write(byte[] buf, int off, int len)
            throws IOException
        {
            digest.update(buf, off, len);
        }

        public byte[] computeDigest()
        {
            return digest.digest();
        }
    }
}
