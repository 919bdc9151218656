/*
 * Builds a temporary tree with two UTF-8 ".txt" files (one in a subfolder), a ".md" file and a
 * ".txt" file holding bytes that are not valid text. It then converts the tree with the ".txt"
 * suffix and checks that only the matching readable files were upper-cased, including Polish
 * letters. A second test checks that a plain file path is rejected.
 */
package pl.talbenex;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DirConverterTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void convertsMatchingFilesInTreeAndSkipsInvalidText() throws Exception {
        Path dir = tmp.getRoot().toPath();
        Path top = Files.writeString(dir.resolve("a.txt"), "zażółć");
        Path nested = Files.writeString(Files.createDirectory(dir.resolve("sub")).resolve("b.txt"), "gęś");
        Path other = Files.writeString(dir.resolve("c.md"), "bez zmian");
        // The conversion on the next step must get past this file without throwing, or the test
        // fails.
        Files.write(dir.resolve("d.txt"), new byte[] {(byte) 0xff, (byte) 0xfe});

        new DirConverter().convertFilesInDirectoryToUpperCase(dir.toString(), ".txt");

        assertEquals("ZAŻÓŁĆ", Files.readString(top));
        assertEquals("GĘŚ", Files.readString(nested));
        assertEquals("bez zmian", Files.readString(other));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsPathThatIsNotDirectory() throws Exception {
        new DirConverter().convertFilesInDirectoryToUpperCase(tmp.newFile("x.txt").toString(), ".txt");
    }
}
