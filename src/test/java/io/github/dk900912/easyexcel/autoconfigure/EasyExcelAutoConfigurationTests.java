/*
 * Runs EasyExcelAutoConfiguration twice: with no properties it expects exactly one Listed bean,
 * and with easy-excel.enabled set to abc it expects none.
 */
package io.github.dk900912.easyexcel.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class EasyExcelAutoConfigurationTests {

    @Test
    void importsListedClassUnlessDisabled() {
        var runner = new ApplicationContextRunner().withConfiguration(AutoConfigurations.of(EasyExcelAutoConfiguration.class));
        runner.run(context -> assertThat(context).hasSingleBean(Listed.class));
        // withPropertyValues returns a new runner, so the run above kept its default properties.
        runner.withPropertyValues("easy-excel.enabled=abc").run(context -> assertThat(context).doesNotHaveBean(Listed.class));
    }

    static class Listed {
    }
}
