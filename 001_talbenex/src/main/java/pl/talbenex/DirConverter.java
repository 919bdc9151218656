/*
 * Walks a directory tree and passes each regular file whose path ends with the given suffix to
 * FileConverter, one file at a time.
 */
package pl.talbenex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class DirConverter {

    public void convertFilesInDirectoryToUpperCase(String dirPath, String fileExtension) throws IOException {
        Path dir = Paths.get(dirPath);

        // Rejects a non-directory path before any walking starts.
        if (!Files.isDirectory(dir)) {
            throw new IllegalArgumentException("Podana ścieżka nie jest katalogiem: " + dirPath);
        }

        // Files.walk recurses into subdirectories, and try-with-resources closes the stream and
        // the directory handles it holds.
        try (Stream<Path> files = Files.walk(dir)) {
            files.filter(Files::isRegularFile)
                 .filter(file -> file.toString().endsWith(fileExtension))
                 .forEach(file -> {
                     try {
                         new FileConverter().convertFileToUpperCase(file.toString());
                     } catch (IOException e) {
                         // A failing file is only reported, so the remaining files still get
                         // converted.
                         System.err.println("Błąd podczas konwersji pliku: " + file);
                     }
                 });
        }
    }
}
