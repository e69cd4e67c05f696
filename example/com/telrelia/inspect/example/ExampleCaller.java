package com.telrelia.inspect.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example caller: the part a service using this library plays. It enables the Feign clients of
 * {@code com.telrelia.inspect.rpc}, points {@code tll-inspect} at localhost (port: the setting
 * {@code tll-inspect.port}, 8089 unless given) and calls one method.
 * <p>
 * Arguments: {@code <interface> <method> [json]}; the JSON is read into the method's parameter
 * type and the result is printed as JSON. A call that fails prints the error and exits with 1.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.telrelia.inspect.rpc")
public class ExampleCaller {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: <interface> <method> [json]");
            System.exit(2);
        }
        try (ConfigurableApplicationContext context = connect(args)) {
            Class<?> api = Class.forName("com.telrelia.inspect.rpc." + args[0]);
            Method method = Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(args[1])).findFirst()
                    .orElseThrow(() -> new NoSuchMethodException(args[0] + "." + args[1]));
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            Object[] parameters = new Object[method.getParameterCount()];
            if (parameters.length > 0) {
                parameters[0] = mapper.readValue(args.length > 2 ? args[2] : "{}",
                        mapper.constructType(method.getGenericParameterTypes()[0]));
            }
            Object result = method.invoke(context.getBean(api), parameters);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(result));
        } catch (Exception e) {
            System.err.println(e instanceof InvocationTargetException ? e.getCause() : e);
            System.exit(1);
        }
    }

    /**
     * Starts the caller's context, in which every RPC interface is a Feign client bean.
     */
    public static ConfigurableApplicationContext connect(String... args) {
        return new SpringApplicationBuilder(ExampleCaller.class)
                .web(WebApplicationType.NONE)
                .properties(
                        // every client is named tll-inspect, so their configuration beans collide
                        "spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.tll-inspect[0].uri=http://localhost:${tll-inspect.port:8089}",
                        "spring.main.banner-mode=off",
                        "logging.level.root=warn")
                .run(args);
    }
}
