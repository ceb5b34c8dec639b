/*
 * Binds EasyExcelProperties and, through a nested conditional configuration, imports whatever the
 * @EnableEasyExcel selector chooses.
 */
package io.github.dk900912.easyexcel.autoconfigure;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@EnableConfigurationProperties(EasyExcelProperties.class)
public class EasyExcelAutoConfiguration {

    @Configuration(proxyBeanMethods = false)
    @EnableEasyExcel
    @ConditionalOnProperty(prefix = "easy-excel", name = "enabled", havingValue = "true", matchIfMissing = true)
    public static class EnableEasyExcelConfiguration {
    }
}
