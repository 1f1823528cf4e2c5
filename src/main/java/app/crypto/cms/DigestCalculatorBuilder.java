package app.crypto.cms;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.OperatorHelper;

import u1014.u381b;
import u1014.u679;

/**
 * Each provider setter replaces the helper, so the last one called wins.
 */
public class DigestCalculatorBuilder
{
    private OperatorHelper helper = new OperatorHelper(new u3bee.u648());

    public u679 newCalculatorProvider()
        throws OperatorCreationException
    {
        return new u679()
        {
            @Override
            public u381b 㒌(final u1f98.u4fd algorithm)
                throws OperatorCreationException
            {
                DigestOutputStream stream;

                try
                {
                    // An unknown algorithm fails here, when the calculator is created, and is
                    // reported as OperatorCreationException rather than later when data is
                    // written.
                    MessageDigest dig = helper.㡌(algorithm);

                    // Each calculator gets its own MessageDigest and stream, so separate
                    // calculators never share digest state.
                    stream = new DigestOutputStream(dig);
                }
                catch (GeneralSecurityException e)
                {
                    throw new OperatorCreationException("exception on setup: " + e, e);
                }

                return new u381b()
                {
                    @Override
                    public u1f98.u4fd 㒌()
                    {
                        return algorithm;
                    }

                    @Override
                    public OutputStream ӽ()
                    {
                        return stream;
                    }

                    @Override
                    public byte[] و()
                    {
                        // MessageDigest.digest resets the digest, so a second call covers only the
                        // bytes written after the first call.
                        return stream.computeDigest();
                    }
                };
            }
        };
    }

    public DigestCalculatorBuilder withCalculatorSource(u3bee.u1eb8 calculatorSource)
    {
        this.helper = new OperatorHelper(calculatorSource);

        return this;
    }

    public DigestCalculatorBuilder withProviderName(String providerName)
    {
        this.helper = new OperatorHelper(new u3bee.u1c61(providerName));

        return this;
    }

    public DigestCalculatorBuilder withProvider(Provider provider)
    {
        this.helper = new OperatorHelper(new u3bee.u622_2(provider));

        return this;
    }

    /**
     * Forwards every write to the digest and keeps no data. flush and close are the inherited
     * no-ops.
     */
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
            // Only the low 8 bits count, per the OutputStream contract; for example, 0x1FF is
            // digested as 0xFF.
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
