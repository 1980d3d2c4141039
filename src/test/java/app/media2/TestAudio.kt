/*
 * Test helpers that create real tagged audio files for the repository and editor tests. audioFile
 * writes silent PCM in the given container and then adds tags through jaudiotagger. addArtwork
 * adds a picture to a file that already carries a tag.
 */
package app.media2

import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.AndroidArtwork

/** Writes one second of silence and tags it with the given fields. */
fun audioFile(file: File, type: AudioFileFormat.Type, fields: Map<FieldKey, String>): File {
    // The format is 8000 Hz, 16-bit, mono, signed and little-endian, which makes two bytes per
    // frame.
    val format = AudioFormat(8000f, 16, 1, true, false)
    // 16000 zero bytes at two bytes per frame give 8000 frames, one second at 8000 Hz, which is
    // why the tests expect a duration of 1000.
    AudioSystem.write(AudioInputStream(ByteArrayInputStream(ByteArray(16000)), format, 8000), type, file)
    val audioFile = AudioFileIO.read(file)
    // Creates the format's default tag when the file has none, as a freshly written file does not.
    val tag = audioFile.tagOrCreateAndSetDefault
    fields.forEach { (key, value) -> tag.setField(key, value) }
    audioFile.commit()
    return file
}

/** Gives the file's tag a small picture. */
fun addArtwork(file: File) {
    // This reads the existing tag without creating one, so the file must already be tagged, as
    // audioFile leaves it.
    val audioFile = AudioFileIO.read(file)
    audioFile.tag.setField(AndroidArtwork().apply {
        // A four-byte picture typed image/png. TagEditorTest shows it displays as no album art
        // once invalid image data is disallowed.
        binaryData = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        mimeType = "image/png"
    })
    audioFile.commit()
}
