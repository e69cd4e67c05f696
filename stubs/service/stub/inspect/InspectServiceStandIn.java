package stub.inspect;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.MethodParameter;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;
import org.springframework.web.util.ContentCachingRequestWrapper;

/**
 * Stand-in for the tll-inspect service, which is not part of this library and is not rebuilt.
 * <p>
 * At start it reads every {@code @FeignClient} interface under {@code com.telrelia.inspect.rpc}
 * and serves each of its routes (the client's path plus the method's mapping), so both ends are
 * decided by the same annotations; two interfaces claiming one route stop the start. A
 * {@code @Valid} body that breaks its constraints gets HTTP 400 naming their messages. Every other
 * call is answered from its request: an ok {@code ApiResult} whose data is the body converted into
 * the method's declared result type. It prints each request it receives. Port: the setting
 * {@code server.port}, 8089 unless given.
 */
@SpringBootApplication
public class InspectServiceStandIn {

    static final String RPC_PACKAGE = "com.telrelia.inspect.rpc";

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(InspectServiceStandIn.class)
                .properties("server.port=8089", "spring.application.name=tll-inspect")
                .run(args);
    }

    /**
     * Registers the routes of the RPC interfaces, each served by a JDK proxy of its interface.
     */
    @Component
    static class Routes {

        Routes(RequestMappingHandlerMapping handlerMapping, RequestMappingHandlerAdapter adapter,
               ObjectMapper mapper) throws ClassNotFoundException {
            List<HandlerMethodReturnValueHandler> writers = new ArrayList<>();
            writers.add(new ResultWriter(new RequestResponseBodyMethodProcessor(adapter.getMessageConverters())));
            writers.addAll(adapter.getReturnValueHandlers());
            adapter.setReturnValueHandlers(writers);

            ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
                @Override
                protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                    return definition.getMetadata().isInterface();
                }
            };
            scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
            for (BeanDefinition definition : scanner.findCandidateComponents(RPC_PACKAGE)) {
                Class<?> api = ClassUtils.forName(definition.getBeanClassName(), getClass().getClassLoader());
                String base = api.getAnnotation(FeignClient.class).path();
                Object handler = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api},
                        (proxy, method, args) -> answer(mapper, api, proxy, method, args));
                for (Method method : api.getMethods()) {
                    RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                    if (mapping == null) {
                        continue;
                    }
                    for (String path : mapping.path()) {
                        String route = base + (path.startsWith("/") ? path : "/" + path);
                        handlerMapping.registerMapping(RequestMappingInfo.paths(route).methods(mapping.method())
                                .options(handlerMapping.getBuilderConfiguration()).build(), handler, method);
                    }
                }
            }
        }

        private static Object answer(ObjectMapper mapper, Class<?> api, Object proxy, Method method, Object[] args)
                throws IOException {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "stand-in " + api.getSimpleName();
                }
            }
            if (method.getReturnType() == void.class) {
                return null;
            }
            Object body = args == null ? null : args[0];
            String route = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes())
                    .getRequest().getRequestURI();
            JavaType data = mapper.constructType(method.getGenericReturnType()).containedType(0);
            return ApiResult.ok(convert(mapper, body, data, route));
        }

        /**
         * The body converted with Jackson into the declared type: fields of the same name carry over.
         */
        private static Object convert(ObjectMapper mapper, Object body, JavaType type, String route)
                throws JsonProcessingException {
            if (type.hasRawClass(Void.class)) {
                return null;
            }
            if (type.hasRawClass(Boolean.class)) {
                return true;
            }
            if (type.hasRawClass(String.class)) {
                return mapper.writeValueAsString(body);
            }
            if (type.hasRawClass(PagingVO.class)) {
                return new PagingVO<>(1, Collections.singletonList(convert(mapper, body, type.containedType(0), route)));
            }
            if (type.isCollectionLikeType()) {
                return Collections.singletonList(convert(mapper, body, type.getContentType(), route));
            }
            if (type.isMapLikeType()) {
                return Collections.singletonMap(route, convert(mapper, body, type.getContentType(), route));
            }
            return mapper.convertValue(body, type);
        }
    }

    /**
     * Writes what an RPC method returns as the JSON response body; a void method answers empty.
     */
    static class ResultWriter implements HandlerMethodReturnValueHandler {

        private final RequestResponseBodyMethodProcessor json;

        ResultWriter(RequestResponseBodyMethodProcessor json) {
            this.json = json;
        }

        @Override
        public boolean supportsReturnType(MethodParameter returnType) {
            return returnType.getDeclaringClass().isAnnotationPresent(FeignClient.class);
        }

        @Override
        public void handleReturnValue(Object value, MethodParameter returnType, ModelAndViewContainer container,
                                      NativeWebRequest request) throws Exception {
            container.setRequestHandled(true);
            if (value != null) {
                json.handleReturnValue(value, returnType, container, request);
            }
        }
    }

    /**
     * A broken {@code @Valid} body: HTTP 400 whose message names the broken constraints.
     */
    @RestControllerAdvice
    static class Refusals {

        @ExceptionHandler(MethodArgumentNotValidException.class)
        ResponseEntity<ApiResult<Void>> invalid(MethodArgumentNotValidException e) {
            ApiResult<Void> result = new ApiResult<>();
            result.setCode(400);
            result.setMsg(e.getBindingResult().getAllErrors().stream()
                    .map(ObjectError::getDefaultMessage).sorted().collect(Collectors.joining("; ")));
            return ResponseEntity.badRequest().body(result);
        }
    }

    /**
     * Prints each request: method, path, body.
     */
    @Component
    static class RequestPrinter extends OncePerRequestFilter {

        @Override
        protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
                throws ServletException, IOException {
            ContentCachingRequestWrapper cached = new ContentCachingRequestWrapper(request);
            try {
                chain.doFilter(cached, response);
            } finally {
                System.out.println(request.getMethod() + " " + request.getRequestURI() + " "
                        + new String(cached.getContentAsByteArray(), StandardCharsets.UTF_8));
            }
        }
    }
}
