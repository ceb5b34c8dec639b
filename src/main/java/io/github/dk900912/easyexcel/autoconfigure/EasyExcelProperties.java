/*
 * Declares a configuration properties holder for the easy-excel prefix, with no fields yet.
 */
package io.github.dk900912.easyexcel.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "easy-excel")
public class EasyExcelProperties {
}
