// 替身共用：Spire.Doc 与 Spire.XLS for Java 的替身通过它调用 LibreOffice 转换为 PDF。
package com.spire;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * LibreOffice 转换工具
 */
public class Soffice {
    /**
     * 用 soffice 按 filter 把源文件转换为 PDF 并移到目标路径；没有生成 PDF 时抛出异常
     */
    public static void toPdf(String source, String target, String filter) {
        Path src = Paths.get(source).toAbsolutePath();
        String name = src.getFileName().toString();
        try {
            Path dir = Files.createTempDirectory("soffice");
            Process process = new ProcessBuilder("soffice", "--headless", "--convert-to", filter,
                    "--outdir", dir.toString(), src.toString()).inheritIO().start();
            process.waitFor();
            Path pdf = dir.resolve(name.substring(0, name.lastIndexOf('.')) + ".pdf");
            if (!Files.exists(pdf)) {
                throw new IllegalStateException("转换失败：" + source);
            }
            Files.move(pdf, Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
            Files.delete(dir);
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
