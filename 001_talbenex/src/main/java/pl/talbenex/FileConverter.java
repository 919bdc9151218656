package pl.talbenex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileConverter {

    /**
     * Rewrites the file in place; toUpperCase() follows the JVM default locale.
     */
    public void convertFileToUpperCase(String filePath) throws IOException {
        Path file = Paths.get(filePath);
        // Files.readString decodes UTF-8 and throws on bytes that are not valid text.
        Files.writeString(file, Files.readString(file).toUpperCase());
    }
}
