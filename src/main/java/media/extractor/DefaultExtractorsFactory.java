/*
 * Builds a new array of media extractors on each createExtractors call, configured from the flags,
 * sampleRate, mode, version and channels fields. A static initializer looks up an optional FLAC
 * extractor class by name once, when the class loads. When that class is present the array grows
 * from 11 to 12 entries. Setters and createExtractors all synchronize on the factory, so new
 * settings affect only arrays built afterwards.
 */
package media.extractor;

import java.lang.reflect.Constructor;
import java.util.Collections;

import extractor.AdtsExtractor;
import extractor.Ac3Extractor;
import extractor.Ac4Extractor;
import extractor.DefaultTsPayloadReaderFactory;
import extractor.Extractor;
import extractor.Id3Extractor;
import extractor.Mpeg4Extractor;
import extractor.PesExtractor;
import extractor.PsExtractor;
import extractor.TimestampAdjuster;
import extractor.TsElementaryReader;
import extractor.TsExtractor;
import extractor.TsPayloadFormats;
import extractor.WavExtractor;
import extractor.WebvttExtractor;

/**
 * 创建Extractor[]数组的工厂类
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory
    {

    public static final Constructor<? extends Extractor> flacExtractorConstructor;

    static
        {
        // Stays null when the class or its public no-argument constructor is missing, which turns
        // FLAC support off instead of failing class loading.
        Constructor<? extends Extractor> flacExtractorConstructor1 = null;
        try
            {
            Class<?> flacExtractorClass =
                Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
            flacExtractorConstructor1 =
                flacExtractorClass.asSubclass(Extractor.class).getConstructor();
            }
        catch (ClassNotFoundException | NoSuchMethodException e)
            {
            // FLAC extension not available.
            }
        // Going through a local lets the final field be assigned exactly once, whichever path the
        // try takes.
        flacExtractorConstructor = flacExtractorConstructor1;
        }

    public synchronized DefaultExtractorsFactory setFlags(int flags)
        {
        this.flags = flags;
        return this;
        }

    public synchronized DefaultExtractorsFactory setSampleRate(int sampleRate)
        {
        this.sampleRate = sampleRate;
        return this;
        }

    public synchronized DefaultExtractorsFactory setMode(int mode)
        {
        this.mode = mode;
        return this;
        }

    public synchronized DefaultExtractorsFactory setVersion(int version)
        {
        this.version = version;
        return this;
        }

    public synchronized DefaultExtractorsFactory setChannels(int channels)
        {
        this.channels = channels;
        return this;
        }

    public int flags;
    public int sampleRate;
    public int mode;
    /**
     * version defaults to 1, and the other settings default to 0 until set.
     */
    public int version=1;
    public int channels;


    @Override
    public synchronized Extractor[] createExtractors()
        {
        // Index 11 is filled only when the FLAC constructor exists; otherwise the array ends at
        // index 10.
        Extractor[] extractors = new Extractor[flacExtractorConstructor == null ? 11 : 12];
        // If the FLAC constructor is not null, it's the next entry in the array.
        extractors[0] = new TsExtractor(new DefaultTsPayloadReaderFactory(), sampleRate);
        extractors[1] = new AdtsExtractor(flags, null, null);
        extractors[2] = new Ac3Extractor();
        extractors[3] = new WavExtractor(mode, -9223372036854775807L);
        extractors[4] = new PsExtractor(0L);
        extractors[5] = new Ac4Extractor(0L);
        extractors[6] = new TsElementaryReader(version, new TimestampAdjuster(0), new TsPayloadFormats(channels,Collections.emptyList()));
        extractors[7] = new Id3Extractor();
        extractors[8] = new Mpeg4Extractor();
        extractors[9] = new PesExtractor(new TimestampAdjuster(0));
        extractors[10] = new WebvttExtractor();
        if (flacExtractorConstructor != null)
            {
            try
                {
                // Each call reflectively creates a new FLAC extractor, and any failure is rethrown
                // as IllegalStateException, so callers never get a partly filled array.
                extractors[11] = flacExtractorConstructor.newInstance();
                }
            catch (Exception e)
                {
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
                }
            }
        return extractors;
        }
    }
