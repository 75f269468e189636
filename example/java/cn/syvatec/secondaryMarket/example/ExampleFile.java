/*
 * Serves one in-memory byte array through the MultipartFile methods, so it can be handed to an
 * upload call; size and emptiness come from the array length, and the content type is fixed as
 * application/octet-stream.
 */
package cn.syvatec.secondaryMarket.example;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.springframework.util.FileCopyUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * A file held in memory, to upload through StorageClient.
 */
public class ExampleFile implements MultipartFile {
    private final String name;

    private final String originalFilename;

    private final byte[] bytes;

    public ExampleFile(String name, String originalFilename, byte[] bytes) {
        this.name = name;
        this.originalFilename = originalFilename;
        // The array is kept and later returned by getBytes without a copy, so changing it before
        // the upload changes what is sent.
        this.bytes = bytes;
    }

    public String getName() {
        return name;
    }

    public String getOriginalFilename() {
        return originalFilename;
    }

    public String getContentType() {
        return "application/octet-stream";
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public long getSize() {
        return bytes.length;
    }

    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Each call builds a new stream over the same bytes, so the content can be read more than
     * once.
     */
    public InputStream getInputStream() {
        return new ByteArrayInputStream(bytes);
    }

    public void transferTo(File dest) throws IOException {
        FileCopyUtils.copy(bytes, dest);
    }
}
